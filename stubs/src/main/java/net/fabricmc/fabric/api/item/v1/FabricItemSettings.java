package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

// Stand-in: Fabric API FabricItemSettings.
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxCount(int maxCount) { method_7889(maxCount); return this; }
    public FabricItemSettings food(class_4174 foodComponent) { method_19265(foodComponent); return this; }
    public FabricItemSettings fireproof() { method_24359(); return this; }
}
