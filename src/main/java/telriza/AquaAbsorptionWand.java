/*
 * Registers the wand item when the mod initializes and lists it in a creative tab. onInitialize
 * builds an identifier from MOD_ID and the path "telriza" and wraps it in an item registry key. It
 * passes the key, a factory and a settings object to registerItem, which creates the item and
 * registers it under that key. The registered instance is stored in a static field, and the tab
 * listener reads that field when the tab's entries are built.
 */
package telriza;

import telriza.item.AquaAbsorptionWandItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AquaAbsorptionWand implements ModInitializer {
    public static final String MOD_ID = "aqua-absorption-wand";

    // Logger to print stuff to console during development
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned once in onInitialize, and read later by the creative-tab listener.
     */
    public static class_1792 AquaAbsorptionWand_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Aqua Absorption Wand Mod!");

        // Create the identifier and registry key for the wand
        class_2960 itemId = class_2960.method_60655(MOD_ID, "telriza");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Register the item
        AquaAbsorptionWand_ITEM = registerItem(
                itemKey,
                (itemSettings) -> new AquaAbsorptionWandItem(itemSettings.method_7889(1).method_7895(100)),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1).method_7895(100)
        );

        // Add the item to its creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(AquaAbsorptionWand_ITEM);
        });
    }

    /**
     * Generic over the item subtype so callers get back the concrete class the factory builds, not
     * just the base item type.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // Apply the registry key to the settings before creating the item
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        // Returns the registered item so the caller can keep the exact instance that lives in the
        // registry.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
