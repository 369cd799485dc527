package net.renbeno.repair;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class RepairCommands implements ModInitializer {
    @Override
    public void onInitialize() {
        // Registracija ukazov
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // Ukaz za popravilo predmeta v roki
            dispatcher.register(class_2170.method_9247("repair")
                    .executes(context -> executeRepair(context.getSource())));
            // Ukaz za popravilo vseh predmetov v inventarju
            dispatcher.register(class_2170.method_9247("repairall")
                    .executes(context -> executeRepairAll(context.getSource())));
        });
    }
    // Izvede ukaz /repair za igralčev predmet v roki
    private static int executeRepair(class_2168 source) {
        class_1657 player = source.method_44023(); // Pridobi igralca, ki je poslal ukaz
        if (player == null) return 0;
        class_1799 item = player.method_6047(); // Pridobi predmet v roki
        if (item.method_7960() || !item.method_7963()) return 0; // Preveri, ali je predmet obstoječ in ga je mogoče poškodovati
        item.method_7974(0); // Popravi predmet
        return 1;
    }
    // Izvede ukaz /repairall za vse predmete v inventarju igralca, ki jih je mogoče poškodovati
    private static int executeRepairAll(class_2168 source) {
        class_1657 player = source.method_44023(); // Pridobi igralca, ki je poslal ukaz
        if (player == null) return 0;
        class_1661 inventory = player.method_31548(); // Pridobi inventar igralca
        int count = 0;
        for (int i = 0; i < inventory.method_5439(); i++) { // Iterira skozi celoten inventar
            class_1799 item = inventory.method_5438(i); // Pridobi predmet iz i-te reže
            if (item.method_7960() || !item.method_7963()) continue; // Preveri, ali je predmet obstoječ in ga je mogoče poškodovati
            item.method_7974(0); // Popravi predmet
            count++;
        }
        return count; // Vrne število popravljenih predmetov
    }
}
