package net.fabricmc.fabric.api.loot.v2;

// Stand-in: Fabric API LootTableSource.
public enum LootTableSource { VANILLA, MOD, DATA_PACK, REPLACED }
