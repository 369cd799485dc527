/*
 * Runs each repair entry point through Main.run with a command name and item stacks written as
 * damage/maxDamage, then checks the returned count of repaired stacks followed by every stack
 * afterwards. The Fabric, Quilt and Forge entry points are held to the same outputs for the same
 * input.
 */
package net.renbeno.repair;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class RepairCommandsTest {
    /**
     * Prefixes the package so the first word names the entry point class; Main takes the second
     * word as the command and every later word as one stack.
     */
    private static void check(String expected, String line) throws Exception { assertEquals(expected, Main.run(("net.renbeno.repair." + line).split(" "))); }

    @Test
    void fabricRepairsHandOrInventory() throws Exception {
        // repair touches only the main-hand stack, slot 0, so 5/100 becomes 0/100, 7/50 stays and
        // the count is 1.
        check("1 [0/100, 7/50]", "RepairCommands repair 5/100 7/50");
        // 3/0 has maximum damage 0, so it is not damageable and the count stays 0.
        check("0 [3/0, 7/50]", "RepairCommands repair 3/0 7/50");
        // repairall skips the empty slot and the undamageable 3/0, so two stacks are reset and
        // counted.
        check("2 [0/100, -, 3/0, 0/50]", "RepairCommands repairall 5/100 - 3/0 7/50");
        // With no stacks Main builds the source without a player, so nothing is repaired and the
        // count is 0.
        check("0 []", "RepairCommands repair");
        check("0 []", "RepairCommands repairall");
    }

    @Test
    void quiltRegistersTheCommands() throws Exception {
        check("2 [0/100, 0/50]", "RepairCommandsQuilt repairall 5/100 7/50");
    }

    @Test
    void forgeRepairsForPlayersOnly() throws Exception {
        String forge = "RepairCommandsForgeOfficialNewBus ";
        check("1 [0/100, 7/50]", forge + "repair 5/100 7/50");
        check("2 [0/100, -, 3/0, 0/50]", forge + "repairall 5/100 - 3/0 7/50");
        check("0 []", forge + "repair");
        check("0 []", forge + "repairall");
    }
}
