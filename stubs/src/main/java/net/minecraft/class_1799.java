// Stand-in: item stack, intermediary name.
package net.minecraft;

import net.minecraft.world.item.ItemStack;

public class class_1799 extends ItemStack {
    public class_1799(String text) { super(text); }
    public boolean method_7960() { return isEmpty(); }
    public boolean method_7963() { return isDamageableItem(); }
    public void method_7974(int damage) { setDamageValue(damage); }
}
