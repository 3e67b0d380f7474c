/*
 * Registers the mod's creative tab from a static initializer. registerItemGroups only logs;
 * calling it from ToastyWeapons.onInitialize is what makes that initializer run.
 */
package net.drarivex.toastyweapons;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ToastyWeaponsItemGroups {

    /**
     * The title comes from a translation key. The icon supplier builds an OBSIDIAN_SHARD stack
     * only when called, so the item does not need to exist when this field is set.
     */
    public static final class_1761 TOASTY_WEAPONS = class_2378.method_10230(
            class_7923.field_44687,
            new class_2960(ToastyWeapons.MOD_ID, "toasty_weapons"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.toasty_weapons"))
                    .method_47320(() -> new class_1799(ToastyWeaponsItems.OBSIDIAN_SHARD))
                    .method_47317((displayContext, entries) -> {
                        // Items show in the tab in this order, and a new item appears in the tab
                        // only if it is added here.
                        entries.method_45421(ToastyWeaponsItems.BLOOD_RENDER);
                        entries.method_45421(ToastyWeaponsItems.OBSIDIAN_SHARD);
                        entries.method_45421(ToastyWeaponsItems.OBSIDIAN_INGOT);
                        entries.method_45421(ToastyWeaponsItems.DEATHSHARD_BLADE);
                        entries.method_45421(ToastyWeaponsItems.TOAST);
                        entries.method_45421(ToastyWeaponsItems.EBONSTEEL_UPGRADE);
                        entries.method_45421(ToastyWeaponsItems.EBONSTEEL_HELMET);
                        entries.method_45421(ToastyWeaponsItems.EBONSTEEL_CHESTPLATE);
                        entries.method_45421(ToastyWeaponsItems.EBONSTEEL_LEGGINGS);
                        entries.method_45421(ToastyWeaponsItems.EBONSTEEL_BOOTS);
                    }).method_47324());

    public static void registerItemGroups() {

        ToastyWeapons.LOGGER.info("Registering Item Group for" + ToastyWeapons.MOD_ID);

    }

}
