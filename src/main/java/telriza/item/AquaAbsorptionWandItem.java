/*
 * A wand item that, when used, turns water blocks in a 5x5x5 cube around the player into air at
 * the cost of one sponge from the inventory. The use handler first looks for a non-empty sponge
 * stack and fails on both sides if there is none. Only the server removes blocks, then consumes
 * the sponge, plays a sound, reports the count and damages the wand by one. The client always
 * returns success.
 */
package telriza.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class AquaAbsorptionWandItem extends class_1792 {

    public AquaAbsorptionWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Makes the item glow like an enchantment
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    // Default stack of this item
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Kept so that durability is taken from the wand in the hand that was used.
        class_1799 wandStack = user.method_5998(hand);

        // Check inventory for a sponge
        boolean hasSponge = false;
        class_1799 spongeStack = null;

        // Stops at the first matching slot, so only that one sponge stack is drawn from, even if
        // the player holds several.
        for (int i = 0; i < user.method_31548().method_5439(); i++) {
            class_1799 stack = user.method_31548().method_5438(i);
            if (stack.method_7909() == class_1802.field_8535 && !stack.method_7960()) {
                hasSponge = true;
                spongeStack = stack;
                break;
            }
        }

        if (!hasSponge) {
            // The client also returns fail here, but only the server sends the message, so the
            // player does not see it twice.
            if (!world.field_9236) {
                // Only send the message from the server side
                user.method_7353(class_2561.method_43470("You need a sponge to use this wand!"), true);
            }
            return class_1269.field_5814; // Fail if no sponge
        }

        // Server-side logic
        if (!world.field_9236) {
            class_2338 playerPos = user.method_24515();
            int waterBlocksRemoved = 0;

            // Scan a 5x5x5 area centered on the player
            for (int x = -2; x <= 2; x++) {
                for (int y = -2; y <= 2; y++) {
                    for (int z = -2; z <= 2; z++) {
                        class_2338 targetPos = playerPos.method_10069(x, y, z);
                        // Only blocks equal to the water block are cleared, and each cleared block
                        // adds one to the count.
                        if (world.method_8320(targetPos).method_26204() == class_2246.field_10382) {

                            world.method_8501(targetPos, class_2246.field_10124.method_9564());
                            waterBlocksRemoved++;
                        }
                    }
                }
            }

            // The cost does not depend on the count: clearing 1 or 40 water blocks uses one sponge
            // and one point of durability.
            if (waterBlocksRemoved > 0) {
                // Consume 1 sponge
                spongeStack.method_7934(1);

                // Play absorption sound
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_45062, class_3419.field_15248, 1.0F, 1.0F);

                // Send feedback message
                user.method_7353(class_2561.method_43470("Absorbed " + waterBlocksRemoved + " water blocks!"), true);

                // Damage the wand 1 durability
                wandStack.method_60986(1, class_1802.field_8162, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);

                return class_1269.field_5812; // Success
            } else {
                user.method_7353(class_2561.method_43470("No water blocks found nearby!"), true);
                // Returns pass without using a sponge or wand durability, so an empty area costs
                // nothing.
                return class_1269.field_5811; // Pass
            }
        }

        // Return success on the client
        return class_1269.field_5812;
    }
}
