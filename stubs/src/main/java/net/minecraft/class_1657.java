// Stand-in: player, intermediary name.
package net.minecraft;

import net.minecraft.server.level.ServerPlayer;

/**
 * Extends ServerPlayer here, whereas in the game the server player subclasses the player.
 */
public class class_1657 extends ServerPlayer {
    public class_1657(class_1661 inventory) { super(inventory); }
    public class_1799 method_6047() { return (class_1799) getMainHandItem(); }
    public class_1661 method_31548() { return (class_1661) getInventory(); }
}
