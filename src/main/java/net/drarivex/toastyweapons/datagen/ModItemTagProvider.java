/*
 * Item tag provider for data generation whose configure step is empty, so running it writes no
 * item tags. Only the output and the registry lookup future are passed on to the base constructor.
 */
package net.drarivex.toastyweapons.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture, @Nullable FabricTagProvider.BlockTagProvider blockTagProvider) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
    }
}
