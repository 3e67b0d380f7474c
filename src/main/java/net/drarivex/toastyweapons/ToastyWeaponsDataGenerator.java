/*
 * Data generation entry point that creates one pack and adds four providers to it. Each provider
 * is built from its constructor reference when the generator runs, so all four write into the same
 * generated pack.
 */
package net.drarivex.toastyweapons;

import net.drarivex.toastyweapons.datagen.ModBlockTagProvider;
import net.drarivex.toastyweapons.datagen.ModLootTableProvider;
import net.drarivex.toastyweapons.datagen.ModModelProvider;
import net.drarivex.toastyweapons.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ToastyWeaponsDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);

	}
}
