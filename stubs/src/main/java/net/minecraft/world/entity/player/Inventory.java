// Stand-in: game's player inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final ItemStack[] items;

    public Inventory(ItemStack[] items) { this.items = items; }
    /**
     * Counts only this array, while the game also counts armor and offhand slots.
     */
    public int getContainerSize() { return items.length; }
    public ItemStack getItem(int slot) { return items[slot]; }
}
