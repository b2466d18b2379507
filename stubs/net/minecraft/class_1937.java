// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2246> blocks = new HashMap<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public class_2246 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }
    public void method_8501(class_2338 pos, class_2246 state) { blocks.put(pos, state); }

    /**
     * Only prints; Minecraft plays the sound at x, y, z.
     */
    public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
        System.out.println("Sound: " + sound);
    }
}
