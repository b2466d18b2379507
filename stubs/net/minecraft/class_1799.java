// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int count, damage;

    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return count <= 0 || item == class_1802.field_8162; }
    public void method_7934(int amount) { count -= amount; }

    /**
     * Ignores itemAfterBreaking and enchantments, which Minecraft's ItemStack applies.
     */
    public void method_60986(int amount, class_1792 itemAfterBreaking, class_1657 entity, class_1304 slot) {
        damage += amount;
        count = damage < item.maxDamage ? count : 0;
    }
}
