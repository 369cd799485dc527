// Stand-in: old game's server.
package net.minecraft.server;

public class MinecraftServer {}
