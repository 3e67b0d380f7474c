package net.minecraft;

import java.util.*;

// Stand-in: LootTable (with Fabric API's FabricLootTableBuilder).
public class class_52 {
    private final List<class_55> pools;
    private class_52(List<class_55> pools) { this.pools = pools; }
    public static class_53 method_324() { return new class_53(); }
    /**
     * Runs pools only; Minecraft also applies table-level functions and splits oversized stacks.
     */
    public List<class_1799> method_319(class_47 context) {
        List<class_1799> loot = new ArrayList<>();
        pools.forEach(pool -> pool.method_341(loot::add, context));
        return loot;
    }
    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();
        public class_53 pool(class_55 pool) { pools.add(pool); return this; }
        public class_52 method_338() { return new class_52(List.copyOf(pools)); }
    }
}
