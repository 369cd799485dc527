// Stand-in: old game's item stack.
package net.minecraft;

import net.minecraft.world.item.ItemStack;

public class class_1071 extends ItemStack {
    public class_1071(String text) { super(text); }
    public boolean method_13654() { return isEmpty(); }
    public boolean method_3436() { return isDamageableItem(); }
    public void method_3422(int damage) { setDamageValue(damage); }
}
