/*
 * Runs the Legacy Fabric command through Main.run, which on this path returns only the stacks,
 * with "-" for an empty slot, and no count.
 */
package net.renbeno.repair.legacyfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class RepairCommandsLegacyFabricTest {
    private static void check(String expected, String line) throws Exception { assertEquals(expected, Main.run((RepairCommandsLegacyFabric.class.getName() + " " + line).split(" "))); }

    @Test
    void repairsPlayerStacksOnly() throws Exception {
        // Main's inventory gives the last two stacks their own one-slot arrays, yet repair still
        // changes only the first stack.
        check("[0/100, 7/50, 9/20, 4/10]", "repair 5/100 7/50 9/20 4/10");
        // repairall also resets those last two stacks, while skipping the empty slot and the
        // undamageable 3/0.
        check("[0/100, -, 3/0, 0/20, 0/10]", "repairall 5/100 - 3/0 9/20 4/10");
        // With no stacks Main passes a non-player source.
        check("[]", "repair");
        check("[]", "repairall");
    }
}
