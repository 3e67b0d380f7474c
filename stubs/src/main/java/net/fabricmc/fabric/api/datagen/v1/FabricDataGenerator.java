package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

// Stand-in: Fabric API FabricDataGenerator.
public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();
    public FabricDataGenerator(String modId, Path outputPath) { this.output = new FabricDataOutput(modId, outputPath); }
    public Pack createPack() { return new Pack(); }
    public void run() {
        class_7403 writer = (path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        };
        providers.forEach(provider -> provider.method_10319(writer).join());
    }
    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Fabric API passes a future of the registry lookup; here it completes with null, so
            // providers receive a null lookup.
            return addProvider(output -> factory.create(output, CompletableFuture.completedFuture(null)));
        }
        public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
