package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

// Stand-in: Fabric API LootTableEvents.
public final class LootTableEvents {
    /**
     * Fabric API also offers a REPLACE event, which is absent here.
     */
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (resourceManager, lootManager, id, tableBuilder, source) ->
            listeners.forEach(listener -> listener.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source)));
    public interface Modify { void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source); }
}
