// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<T, class_2960> ids = new HashMap<>();

    /**
     * Overwrites duplicates; Minecraft throws instead.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.ids.put(entry, key.value());
        return entry;
    }

    public class_2960 method_10221(T entry) { return ids.get(entry); }
}
