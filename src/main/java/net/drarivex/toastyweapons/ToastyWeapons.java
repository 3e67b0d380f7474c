/*
 * Common startup entry point. The two status effects are registered by static field initializers
 * when the class loads, before onInitialize runs. onInitialize then calls four setup methods. The
 * item and item-group calls only log, but calling them forces those classes' static initializers,
 * which do the real registering.
 */
package net.drarivex.toastyweapons;

import net.drarivex.toastyweapons.effect.AmethystSpikeEffect;
import net.drarivex.toastyweapons.effect.HeadTraumaEffect;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToastyWeapons implements ModInitializer {

	public static final String MOD_ID = "toasty-weapons";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_1291 HEADTRAUMAEFFECT = class_2378.method_10230(class_7923.field_41174, class_2960.method_43902(MOD_ID, "headtraumaeffect"), new HeadTraumaEffect());
	public static final class_1291 AMETHYST_SPIKE_EFFECT = class_2378.method_10230(class_7923.field_41174, class_2960.method_43902(MOD_ID, "amethyst_spike_effect"), new AmethystSpikeEffect());

	/**
	 * Builds an identifier in the mod's namespace, so id("toast") gives toasty-weapons:toast, the
	 * same namespace the effect registrations above use.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}

	@Override
	public void onInitialize() {

		ToastyWeaponsItems.registerModItems();
		ToastyWeaponsItemGroups.registerItemGroups();

		ToastyWeaponsLootTableModifiers.modifyLootTables();
		ToastyWeaponsEvents.registerNormEvents();

		LOGGER.info("Hello Fabric world!");
	}
}
