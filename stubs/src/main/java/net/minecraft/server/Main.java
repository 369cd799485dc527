// Stand-in: the game and its mod loaders.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import org.quiltmc.loader.api.ModContainer;

/**
 * Unlike the game's server main, which starts a server, run loads one entry point, executes one
 * command against the given stacks and returns them as text.
 */
public class Main {
    public static void main(String[] args) throws Exception { System.out.println(run(args)); }

    // args: entry point class, command, items
    public static String run(String... args) throws Exception {
        var legacy = net.legacyfabric.fabric.api.registry.CommandRegistrationCallback.EVENT.listeners;
        legacy.clear();
        CommandRegistrationCallback.EVENT.listeners.clear();
        Object entry = Class.forName(args[0]).getConstructor().newInstance();
        if (entry instanceof DataGeneratorEntrypoint generator) {
            generator.onInitializeDataGenerator(new FabricDataGenerator());
            return "done";
        }
        if (entry instanceof ModInitializer mod) mod.onInitialize();
        if (entry instanceof org.quiltmc.qsl.base.api.entrypoint.ModInitializer mod) mod.onInitialize(new ModContainer() {});
        var items = Arrays.stream(args).skip(2);
        boolean console = args.length == 2;
        if (!legacy.isEmpty()) {
            var stacks = items.map(item -> item.equals("-") ? null : new class_1071(item)).toArray(class_1071[]::new);
            class_1061 source = console ? new class_1061() {} : new class_798(new PlayerInventory(stacks));
            var commands = new TreeSet<class_1007>();
            legacy.forEach(listener -> listener.register(commands::add));
            for (var command : commands) if (command.method_3277().equals(args[1])) command.method_3279(new MinecraftServer(), source, new String[0]);
            return Arrays.toString(stacks).replace("null", "-");
        }
        var stacks = items.map(class_1799::new).toArray(class_1799[]::new);
        var source = new class_2168(console ? null : new class_1657(new class_1661(stacks)));
        CommandDispatcher dispatcher = new CommandDispatcher<>();
        if (entry.getClass().isAnnotationPresent(Mod.class)) RegisterCommandsEvent.BUS.post(new RegisterCommandsEvent(dispatcher));
        else CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
        return dispatcher.execute(args[1], source) + " " + Arrays.toString(stacks);
    }
}
