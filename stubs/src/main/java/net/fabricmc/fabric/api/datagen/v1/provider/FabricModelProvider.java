package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in: Fabric API FabricModelProvider.
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Block state output is discarded here; Fabric API also writes blockstates and block
        // models.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, json) -> class_2405.method_10320(writer, json.get(),
                output.method_45971().resolve("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json"))));
        return CompletableFuture.completedFuture(null);
    }
}
