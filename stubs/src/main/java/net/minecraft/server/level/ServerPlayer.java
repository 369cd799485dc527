// Stand-in: game's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    private final Inventory inventory;

    public ServerPlayer(Inventory inventory) { this.inventory = inventory; }
    public Inventory getInventory() { return inventory; }
    /**
     * Always slot 0 here, while the game returns the selected hotbar slot.
     */
    public ItemStack getMainHandItem() { return inventory.getItem(0); }
}
