// Stand-in: game's item stack: "damage/maxDamage" or "-" (empty).
package net.minecraft.world.item;

public class ItemStack {
    private final String[] parts;

    public ItemStack(String text) { parts = text.split("/"); }
    public boolean isEmpty() { return parts.length < 2; }
    public boolean isDamageableItem() { return !isEmpty() && Integer.parseInt(parts[1]) > 0; }
    /**
     * Not clamped here, while the game keeps damage at zero or above.
     */
    public void setDamageValue(int damage) { parts[0] = String.valueOf(damage); }
    public String toString() { return String.join("/", parts); }
}
