/*
 * Starts the mod under the Quilt loader by handing off to the Fabric initializer, which registers
 * the repair commands.
 */
package net.renbeno.repair;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

/**
 * Quilt-specifična vstopna točka, ki pokliče RepairCommands.onInitialize.
 */
public class RepairCommandsQuilt implements ModInitializer {

	@Override
	public void onInitialize(ModContainer mod) {
		// RepairCommands has no fields, so a new instance is enough.
		new RepairCommands().onInitialize();
	}

}
