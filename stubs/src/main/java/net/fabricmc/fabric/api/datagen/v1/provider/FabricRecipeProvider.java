package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in: Fabric API FabricRecipeProvider.
public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;
    public FabricRecipeProvider(FabricDataOutput output) { super(output); this.output = output; }
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Writes only the recipe JSON; Fabric API also writes each recipe's advancement.
        method_10419(recipe -> class_2405.method_10320(writer, recipe.method_17799(),
                output.method_45971().resolve("data/" + output.getModId() + "/recipes/" + recipe.method_10417().method_12832() + ".json")));
        return CompletableFuture.completedFuture(null);
    }
}
