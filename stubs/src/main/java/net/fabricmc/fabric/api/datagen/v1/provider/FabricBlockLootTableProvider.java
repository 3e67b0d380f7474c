package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in for Fabric API's FabricBlockLootTableProvider.
public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected final FabricDataOutput output;
    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }
    public abstract void method_10379();
    @Override public CompletableFuture<?> method_10319(class_7403 writer) { method_10379(); return CompletableFuture.completedFuture(null); }
    @Override public String method_10321() { return "Block Loot Tables"; }
}
