// Stand-in: old game's player inventory.
package net.minecraft;

import java.util.Arrays;

public class PlayerInventory {
    public final class_1071[] field_15082, field_15083, field_15084;

    /**
     * Array sizes follow the items given, unlike the game's fixed sizes.
     */
    public PlayerInventory(class_1071[] items) {
        int size = items.length;
        field_15082 = Arrays.copyOf(items, size - 2);
        field_15083 = new class_1071[] {items[size - 2]};
        field_15084 = new class_1071[] {items[size - 1]};
    }

    public class_1071 method_3142() { return field_15082[0]; }
}
