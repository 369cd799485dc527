// Stand-in: player inventory, intermediary name.
package net.minecraft;

import net.minecraft.world.entity.player.Inventory;

public class class_1661 extends Inventory {
    public class_1661(class_1799[] items) { super(items); }
    public int method_5439() { return getContainerSize(); }
    public class_1799 method_5438(int slot) { return (class_1799) getItem(slot); }
}
