package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in: Fabric API FabricBlockLootTableProvider.
public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput output) { }
    public abstract void method_10379();
    /**
     * Runs generation but writes nothing; Fabric API writes the loot tables.
     */
    public CompletableFuture<?> method_10319(class_7403 writer) { method_10379(); return CompletableFuture.completedFuture(null); }
}
