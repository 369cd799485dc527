// Stand-in: game's command source.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;

public class CommandSourceStack {
    private final ServerPlayer player;

    public CommandSourceStack(ServerPlayer player) { this.player = player; }
    /**
     * Returns the player given at construction; the game's version gives null when the source is
     * not a player.
     */
    public ServerPlayer getPlayer() { return player; }
}
