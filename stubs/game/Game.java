// Example that does the game's part (see README).
package game;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import telriza.*;

public class Game {
    public static void main(String[] args) {
        int[] value = {2, 3, 2}; // SPONGES RADIUS USES
        for (int i = 0; i < args.length; i++) {
            value[i] = Integer.parseInt(args[i]);
        }
        new AquaAbsorptionWand().onInitialize();
        new AquaAbsorptionWandClient().onInitializeClient();
        var tools = new ItemGroupEvents.FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools));
        tools.forEach(item -> System.out.println("Tools tab: " + class_7923.field_41178.method_10221(item)));

        var world = new class_1937(false);
        var player = new class_1657(new class_2338(0, 0, 0));
        var slots = player.slots;
        slots[0] = AquaAbsorptionWand.AquaAbsorptionWand_ITEM.method_7854();
        slots[1] = new class_1799(class_1802.field_8535, value[0]);
        water(world, value[1], true);
        for (int i = 0; i < value[2]; i++) {
            System.out.println(slots[0].method_7909().method_7836(world, player, class_1268.field_5808) + ": "
                    + water(world, value[1], false) + " water left, "
                    + slots[1].count + " sponges, wand damage " + slots[0].damage);
        }
    }

    // Counts the water in the cube of radius r around the origin, filling it first if asked.
    static int water(class_1937 world, int r, boolean fill) {
        int count = 0;
        for (int i = 0, side = 2 * r + 1; i < side * side * side; i++) {
            var pos = new class_2338(i % side - r, i / side % side - r, i / side / side - r);
            if (fill) world.method_8501(pos, class_2246.field_10382);
            if (world.method_8320(pos) == class_2246.field_10382) count++;
        }
        return count;
    }
}
