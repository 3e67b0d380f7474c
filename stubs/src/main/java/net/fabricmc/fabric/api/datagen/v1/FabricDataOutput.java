package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_7784;

// Stand-in: Fabric API FabricDataOutput.
public class FabricDataOutput extends class_7784 {
    private final String modId;
    /**
     * Fabric API builds this from a ModContainer rather than from an id string.
     */
    public FabricDataOutput(String modId, Path path) { super(path); this.modId = modId; }
    public String getModId() { return modId; }
}
