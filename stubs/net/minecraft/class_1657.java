// Stand-in for Minecraft's PlayerEntity, its own inventory here: 36 main, 4 armor and 1 off-hand slot.
package net.minecraft;

public class class_1657 {
    private final class_2338 pos;
    public final class_1799[] slots = new class_1799[41];
    public String lastMessage;

    public class_1657(class_2338 pos) { this.pos = pos; }

    public class_1657 method_31548() { return this; }
    public int method_5439() { return slots.length; }
    public class_1799 method_5438(int slot) { return slots[slot] != null ? slots[slot] : new class_1799(class_1802.field_8162); }
    /**
     * Main hand is always slot 0 here; Minecraft uses the selected hotbar slot.
     */
    public class_1799 method_5998(class_1268 hand) { return method_5438(hand == class_1268.field_5808 ? 0 : 40); }
    public class_2338 method_24515() { return pos; }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }

    public void method_7353(String text, boolean overlay) { System.out.println(lastMessage = text); }
}
