// Stand-in: old game's server player.
package net.minecraft;

public class class_798 extends class_988 implements class_1061 {
    public class_798(PlayerInventory inventory) { super(inventory); }
}
