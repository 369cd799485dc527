// Stand-in: old game's command.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1007 extends Comparable {
    String method_3277();
    String method_3275(class_1061 source);
    void method_3279(MinecraftServer server, class_1061 source, String[] args);
}
