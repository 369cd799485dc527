// Stand-in: old game's player.
package net.minecraft;

public class class_988 {
    public final PlayerInventory field_3999;

    public class_988(PlayerInventory inventory) { field_3999 = inventory; }
}
