// Stand-in: Brigadier's literal command builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    public final String name;
    public ToIntFunction<CommandContext<S>> command;

    public LiteralArgumentBuilder(String name) { this.name = name; }
    /**
     * Takes a ToIntFunction, unlike Brigadier, whose executes takes a Command that may throw
     * CommandSyntaxException.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
