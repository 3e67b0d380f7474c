package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.loot.v2.*;

// Stand-in: Minecraft's LootManager.
public class class_60 {
    private final Map<class_2960, class_52> tables = new HashMap<>();
    private final class_3300 resourceManager;
    public class_60(class_3300 resourceManager) { this.resourceManager = resourceManager; }

    public class_52 getLootTable(class_2960 id) {
        return tables.computeIfAbsent(id, key -> {
            class_52.class_53 builder = class_52.method_324();
            LootTableEvents.MODIFY.invoker().modifyLootTable(resourceManager, this, key, builder, LootTableSource.VANILLA);
            return builder.method_338();
        });
    }
}
