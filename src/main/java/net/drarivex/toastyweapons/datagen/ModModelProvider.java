/*
 * Model provider for data generation that writes no block states and gives two items flat item
 * models.
 */
package net.drarivex.toastyweapons.datagen;

import net.drarivex.toastyweapons.ToastyWeaponsItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // No blocks to be added a blockstate
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call registers the item's model from the flat generated template, which draws the
        // item from its own texture.
        itemModelGenerator.method_25733(ToastyWeaponsItems.OBSIDIAN_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ToastyWeaponsItems.TOAST, class_4943.field_22938);
    }
}
