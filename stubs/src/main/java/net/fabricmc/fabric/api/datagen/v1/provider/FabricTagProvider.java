package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in: Fabric API FabricTagProvider.
public abstract class FabricTagProvider<T> implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }
    protected abstract void method_10514(class_7225.class_7874 registryLookup);
    /**
     * Only runs the tag method with the future's value and writes no files; Fabric API writes the
     * built tags as JSON.
     */
    public CompletableFuture<?> method_10319(class_7403 writer) { return registriesFuture.thenAccept(this::method_10514); }
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
    }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
    }
}
