package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe under data/<mod id>/recipes.
public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;
    public FabricRecipeProvider(FabricDataOutput output) { super(output); this.output = output; }

    @Override public CompletableFuture<?> method_10319(class_7403 writer) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        method_10419(recipe -> writes.add(class_2405.method_10320(writer, recipe.method_17799(),
                output.method_45971().resolve("data/" + output.getModId() + "/recipes/" + recipe.method_10417().method_12832() + ".json"))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override public String method_10321() { return "Recipes"; }
}
