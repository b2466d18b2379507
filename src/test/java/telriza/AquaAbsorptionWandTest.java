/*
 * Checks the wand mod against the stub game classes: one load registers the item, then each test
 * places water in a world and right-clicks through use. Each test then checks the returned result
 * and chat message, the sponges in slot 7 and the wand's damage in slot 0. JUnit makes a new
 * instance per test, so player and world start fresh while the registered wand is shared.
 */
package telriza;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class AquaAbsorptionWandTest {
    static final class_2246 WATER = class_2246.field_10382;
    static class_1792 wand;
    final class_1657 player = new class_1657(new class_2338(0, 0, 0));
    final class_1799[] slots = player.slots;
    class_1937 world = new class_1937(false);

    @BeforeAll
    static void load() {
        new AquaAbsorptionWand().onInitialize();
        wand = AquaAbsorptionWand.AquaAbsorptionWand_ITEM;
    }

    // Right-clicks with the wand in hand, sponges in slot 7 and water at the positions; gives result and message.
    String use(int sponges, class_2338... water) {
        player.lastMessage = "";
        // Each call puts a fresh wand stack in slot 0, so a damage check sees only the latest use.
        slots[0] = wand.method_7854();
        slots[7] = new class_1799(class_1802.field_8535, sponges);
        for (class_2338 pos : water) {
            world.method_8501(pos, WATER);
        }
        return wand.method_7836(world, player, class_1268.field_5808) + ": " + player.lastMessage;
    }

    @Test
    void loadingRegistersTheWandInTheToolsTab() {
        assertEquals("aqua-absorption-wand:telriza", class_7923.field_41178.method_10221(wand).toString());
        assertEquals(100, wand.maxDamage);
        var tools = new ItemGroupEvents.FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools));
        assertTrue(tools.contains(wand) && wand.method_7886(wand.method_7854()));
    }

    @Test
    void useClearsTheCubeForOneSponge() {
        var outside = new class_2338(0, 3, 0);
        // Water 3 blocks up stays, so the cleared cube reaches 2 blocks from the player but not 3.
        assertEquals("SUCCESS: Absorbed 2 water blocks!", use(2, new class_2338(2, -2, 1), new class_2338(0, 1, 0), outside));
        assertSame(WATER, world.method_8320(outside));
        assertEquals(1, slots[7].count);
        assertEquals(1, slots[0].damage);
    }

    @Test
    void failsOrPassesSpendingNothingAndKeepsWaterOnTheClient() {
        assertEquals("FAIL: You need a sponge to use this wand!", use(0));
        assertEquals("PASS: No water blocks found nearby!", use(1));
        assertEquals(1, slots[7].count);
        assertEquals(0, slots[0].damage);
        // true marks a client world, where use returns SUCCESS without absorbing water or sending
        // a message.
        world = new class_1937(true);
        assertEquals("SUCCESS: ", use(1, player.method_24515()));
        assertSame(WATER, world.method_8320(player.method_24515()));
    }
}
