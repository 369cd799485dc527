// Stand-in: Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.name, command); }

    /**
     * An unknown name throws NullPointerException here, where Brigadier throws
     * CommandSyntaxException, and no arguments are parsed.
     */
    public int execute(String input, S source) { return commands.get(input).command.applyAsInt(new CommandContext<>(source)); }
}
