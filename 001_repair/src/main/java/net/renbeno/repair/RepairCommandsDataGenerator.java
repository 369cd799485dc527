/*
 * Implements Fabric's data generator entrypoint, but its initializer adds no data providers.
 */
package net.renbeno.repair;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RepairCommandsDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * With an empty body, a data generation run creates no packs or files.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
