/*
 * Client-only startup: registers the blocking key, then the client tick handler that reads it,
 * then asks the model loader to bake three extra item models.
 */
package net.drarivex.toastyweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_1091;

public class ToastyWeaponsClient implements ClientModInitializer {


    @Override
    public void onInitializeClient() {

        // Must come first, because the tick handler added next dereferences
        // ToastyWeaponsKeybinds.toggleBlocking, which stays null until this runs.
        ToastyWeaponsKeybinds.registerKeybinds();
        ToastyWeaponsEvents.registerEvents();

        // The held-item models ItemRendererMixin draws are baked only when registered.
        ModelLoadingPlugin.register(pluginContext -> pluginContext.addModels(
                new class_1091(ToastyWeapons.MOD_ID, "blood_render_handheld", "inventory"),
                new class_1091(ToastyWeapons.MOD_ID, "deathshard_blade_handheld", "inventory"),
                new class_1091(ToastyWeapons.MOD_ID, "deathshard_blade_blocking", "inventory")));

    }


}
