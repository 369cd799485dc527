/*
 * Registers two commands, "repair" and "repairall", through Legacy Fabric's command registration
 * callback when the mod initializes. Each command narrows its source with asPlayer and passes
 * stacks to repairStack, which checks each stack and resets it. "repair" handles the single stack
 * returned by method_3142, while "repairall" walks three stack groups of field_3999.
 */
package net.renbeno.repair.legacyfabric;

import net.fabricmc.api.ModInitializer;
import net.legacyfabric.fabric.api.registry.CommandRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_1061;
import net.minecraft.class_1071;
import net.minecraft.class_798;
import net.minecraft.class_955;
import net.minecraft.server.MinecraftServer;

public final class RepairCommandsLegacyFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register(registry -> {
            registry.register(new RepairCommand());
            registry.register(new RepairAllCommand());
        });
    }

    private static final class RepairCommand extends class_955 {
        @Override
        public String method_3277() {
            return "repair";
        }

        @Override
        public String method_3275(class_1061 source) {
            return "/repair";
        }

        @Override
        public void method_3279(MinecraftServer server, class_1061 source, String[] args) {
            class_798 player = asPlayer(source);
            if (player != null) {
                repairStack(player.field_3999.method_3142());
            }
        }

        @Override
        public int compareTo(Object o) {
            // Casts the argument to class_1007 before delegating to method_2885, so comparing
            // against any other type throws ClassCastException.
            return super.method_2885((class_1007) o);
        }
    }

    private static final class RepairAllCommand extends class_955 {
        @Override
        public String method_3277() {
            return "repairall";
        }

        @Override
        public String method_3275(class_1061 source) {
            return "/repairall";
        }

        @Override
        public void method_3279(MinecraftServer server, class_1061 source, String[] args) {
            class_798 player = asPlayer(source);
            if (player == null) {
                return;
            }

            // Each of the three loops passes every element, null ones included, because
            // repairStack rejects null itself.
            for (class_1071 stack : player.field_3999.field_15082) {
                repairStack(stack);
            }

            for (class_1071 stack : player.field_3999.field_15083) {
                repairStack(stack);
            }

            for (class_1071 stack : player.field_3999.field_15084) {
                repairStack(stack);
            }
        }

        @Override
        public int compareTo(Object o) {
            return super.method_2885((class_1007) o);
        }
    }

    private static class_798 asPlayer(class_1061 source) {
        // Any other source yields null, so callers do nothing.
        return source instanceof class_798 ? (class_798) source : null;
    }

    /**
     * Returns false and changes nothing when the stack is null, when method_13654 reports true, or
     * when method_3436 reports false; otherwise it passes 0 to method_3422 and returns true.
     */
    private static boolean repairStack(class_1071 stack) {
        if (stack == null || stack.method_13654() || !stack.method_3436()) {
            return false;
        }

        stack.method_3422(0);
        return true;
    }
}
