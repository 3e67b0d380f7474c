package net.fabricmc.fabric.api.datagen.v1;

// Stand-in: Fabric API DataGeneratorEntrypoint.
public interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator); }
