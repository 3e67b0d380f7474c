/*
 * Block loot table provider for data generation; its generate step adds nothing, so it writes no
 * loot tables.
 */
package net.drarivex.toastyweapons.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // No blocks for being added a loot table
    }
}
