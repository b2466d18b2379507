// Stand-in for Minecraft's SoundEvents, each an id here.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_45062 = class_2960.method_60655("minecraft", "block.sponge.absorb");
}
