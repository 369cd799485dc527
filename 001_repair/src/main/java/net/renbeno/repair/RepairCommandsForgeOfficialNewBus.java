/*
 * Adds two server commands that restore item durability: /repair fixes the main-hand item and
 * /repairall fixes every damageable stack in the player's inventory. The constructor subscribes
 * onRegisterCommands, which registers both literals; each handler resolves the calling player,
 * sets damage to zero on qualifying stacks and returns an integer as the command result.
 */
package net.renbeno.repair;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("repair_commands")
public class RepairCommandsForgeOfficialNewBus {
    public static final String MOD_ID = "repair_commands";

    public RepairCommandsForgeOfficialNewBus() {
        // Register commands when the command event fires
        RegisterCommandsEvent.BUS.addListener(this::onRegisterCommands);
    }

    public void onRegisterCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("repair")
                .executes(context -> executeRepair(context.getSource())));
        event.getDispatcher().register(Commands.literal("repairall")
                .executes(context -> executeRepairAll(context.getSource())));
    }

    private static int executeRepair(CommandSourceStack source) {
        ServerPlayer player = source.getPlayer();
        // Sources with no player entity, such as the server console, get a result of 0 and nothing
        // changes.
        if (player == null) return 0;

        ItemStack mainHand = player.getMainHandItem();
        // Validate item
        if (!mainHand.isEmpty() && mainHand.isDamageableItem()) {
            // Repair & success if not empty
            mainHand.setDamageValue(0);
            // The result is 1 even if the item already had zero damage, since only damageability
            // is checked.
            return 1;
        }

        // Return fail
        return 0;
    }

    private static int executeRepairAll(CommandSourceStack source) {
        ServerPlayer player = source.getPlayer();
        if (player == null) return 0;

        // Get inventory
        Inventory inv = player.getInventory();
        int count = 0;

        // Loop through inventory
        for (int i = 0; i < inv.getContainerSize(); i++) {
            ItemStack stack = inv.getItem(i);

            // Validate item
            if (!stack.isEmpty() && stack.isDamageableItem()) {
                // Repair & update count if not empty
                stack.setDamageValue(0);
                // Undamaged but damageable stacks are counted too; three damageable swords in the
                // inventory give a result of 3.
                count++;
            }
        }

        // Return total successful items
        return count;
    }
}
