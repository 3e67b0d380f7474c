/*
 * Adds extra pools to two vanilla chest loot tables as they load. The handler runs for every
 * table, and the two separate identifier checks decide which pool, if any, is added. The table's
 * source is not checked.
 */
package net.drarivex.toastyweapons;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ToastyWeaponsLootTableModifiers {

    private static final class_2960 JUNGLE_TEMPLE_ID = new class_2960("minecraft", "chests/jungle_temple");
    private static final class_2960 BASTION_TREASURE_CHEST_ID = new class_2960("minecraft", "chests/bastion_treasure");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (JUNGLE_TEMPLE_ID.equals(id)) {
                // Two rolls under a random-chance condition of 2.0, which always passes because
                // the random float is always below 1. Each roll gives exactly one obsidian shard
                // (uniform count 1 to 1), so each jungle temple chest gains two shards.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(2.0F))
                        .method_356(class_219.method_932(2.0F))
                        .method_351(class_77.method_411(ToastyWeaponsItems.OBSIDIAN_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (BASTION_TREASURE_CHEST_ID.equals(id)) {
                // Same pattern with one roll and chance 1.0, which also always passes, so each
                // bastion treasure chest gains exactly one ebonsteel upgrade.
                class_55.class_56 poolBastionBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(1.0F))
                        .method_351(class_77.method_411(ToastyWeaponsItems.EBONSTEEL_UPGRADE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

                tableBuilder.pool(poolBastionBuilder.method_355());
            }
        });
    }
}
