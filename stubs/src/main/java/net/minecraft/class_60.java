package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.loot.v2.*;

// Stand-in: LootManager.
public class class_60 {
    private final Map<class_2960, class_52> tables = new HashMap<>();
    public class_52 getLootTable(class_2960 id) {
        // Unlike Minecraft, an unknown id yields a table built by MODIFY listeners.
        return tables.computeIfAbsent(id, key -> {
            class_52.class_53 builder = class_52.method_324();
            LootTableEvents.MODIFY.invoker().modifyLootTable(null, this, key, builder, LootTableSource.VANILLA);
            return builder.method_338();
        });
    }
}
