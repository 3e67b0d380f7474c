package net.fabricmc.loader;

import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.impl.ModClassLoader;
import net.minecraft.class_310;

// Stand-in: Fabric Loader's launch: the entrypoints of fabric.mod.json around the stand-in client.
public final class Main {
    private static JsonObject mod;
    public static void main(String[] args) {
        start();
        if (args.length > 0 && args[0].equals("datagen")) runDataGenerator(Path.of("src/main/generated"));
        else class_310.method_1551().run(20);
    }
    public static synchronized void start() {
        if (mod != null) return;
        mod = ModClassLoader.readJson("fabric.mod.json").getAsJsonObject();
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        new class_310();
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        class_310.method_1551().method_1554().bake();
    }
    public static void runDataGenerator(Path output) {
        FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), output);
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }
    private static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            try {
                // Each entry must be a plain class name with a public no-argument constructor;
                // Fabric Loader also accepts field and method references and adapter objects.
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot start entrypoint " + name, e);
            }
        }
        return entrypoints;
    }
}
