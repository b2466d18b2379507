// Stand-in for Minecraft's Blocks, each block its own Block and block state here.
package net.minecraft;

public enum class_2246 {
    field_10124, field_10382;

    public class_2246 method_9564() { return this; }
    public class_2246 method_26204() { return this; }
}
