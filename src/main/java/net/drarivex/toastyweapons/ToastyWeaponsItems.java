/*
 * Creates every mod item and registers it in the item registry through static field initializers,
 * which run top to bottom the first time the class is touched. registerModItems only logs, and
 * calling it is what triggers them. There are two paths. registerItem registers directly by
 * identifier, while the register overloads build a registry key step by step and also handle block
 * items. Both use the toasty-weapons namespace.
 */
package net.drarivex.toastyweapons;

import net.drarivex.toastyweapons.armor.EbonsteelArmorItem;
import net.drarivex.toastyweapons.item.BloodRenderItem;
import net.drarivex.toastyweapons.item.DeathshardBladeItem;
import net.drarivex.toastyweapons.item.EbonsteelSmithingTemplateItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ToastyWeaponsItems {

    /**
     * Registers the item as toasty-weapons:name and returns the same instance so a field can hold
     * it.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ToastyWeapons.MOD_ID, name), item);
    }

    public static void registerModItems() {

        ToastyWeapons.LOGGER.info("Registering Mod Items for" + ToastyWeapons.MOD_ID);

    }

    /**
     * Reading ToastyWeaponsFoodItem.TOAST in the next initializer loads that class first, so the
     * food component exists before the item is built.
     */
    public static final class_1792 OBSIDIAN_SHARD = registerItem("obsidian_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 TOAST = registerItem("toast", new class_1792(new FabricItemSettings().food(ToastyWeaponsFoodItem.TOAST)));
    public static final class_1792 OBSIDIAN_INGOT = registerItem("obsidian_ingot", new class_1792(new FabricItemSettings()));

    /**
     * Goes through the register chain instead of registerItem, but ends up at the same registry
     * entry, toasty-weapons:ebonsteel_upgrade.
     */
    public static final class_1792 EBONSTEEL_UPGRADE = register("ebonsteel_upgrade", EbonsteelSmithingTemplateItem.createEbonsteelUpgrade());

    /**
     * Both blades pass their material singleton, the int 3 and a float to the item constructor,
     * with a stack size of one and fireproof settings. They differ only in material, item class
     * and the float (-3.5F here, -2.7F for the deathshard).
     */
    public static class_1792 BLOOD_RENDER = registerItem("blood_render", new BloodRenderItem(
            BloodrenderToolMaterial.INSTANCE,
            3,
            -3.5F,
            new FabricItemSettings().maxCount(1).fireproof())
    );

    public static class_1792 DEATHSHARD_BLADE = registerItem("deathshard_blade", new DeathshardBladeItem(
            DeathshardToolMaterial.INSTANCE,
            3,
            -2.7F,
            new FabricItemSettings().maxCount(1).fireproof())
    );


    //Armor

    public static class_1792 EBONSTEEL_HELMET = registerItem(
            "ebonsteel_helmet",
            new EbonsteelArmorItem(ToastyWeaponsArmorMaterials.EBONSTEEL, class_1738.class_8051.field_41934, new FabricItemSettings())
    );

    /**
     * Like the helmet, each armor piece uses ToastyWeaponsArmorMaterials.EBONSTEEL. The pieces
     * differ only in name and in the class_1738.class_8051 constant.
     */
    public static class_1792 EBONSTEEL_CHESTPLATE = registerItem(
            "ebonsteel_chestplate",
            new EbonsteelArmorItem(ToastyWeaponsArmorMaterials.EBONSTEEL, class_1738.class_8051.field_41935, new FabricItemSettings())
    );

    public static class_1792 EBONSTEEL_LEGGINGS = registerItem(
            "ebonsteel_leggings",
            new EbonsteelArmorItem(ToastyWeaponsArmorMaterials.EBONSTEEL, class_1738.class_8051.field_41936, new FabricItemSettings())
    );

    public static class_1792 EBONSTEEL_BOOTS = registerItem(
            "ebonsteel_boots",
            new EbonsteelArmorItem(ToastyWeaponsArmorMaterials.EBONSTEEL, class_1738.class_8051.field_41937, new FabricItemSettings())
    );

    /**
     * Turns a bare name into an identifier, so "ebonsteel_upgrade" becomes
     * toasty-weapons:ebonsteel_upgrade, then passes it on.
     */
    public static class_1792 register(String id, class_1792 item) {

        return register(new class_2960(ToastyWeapons.MOD_ID, id), item);

    }

    /**
     * Wraps the identifier in a key built on the item registry's own key, so the result names an
     * entry in that registry.
     */
    public static class_1792 register(class_2960 id, class_1792 item) {

        return register(class_5321.method_29179(class_7923.field_41178.method_30517(), id), item);

    }

    public static class_1792 register(class_5321<class_1792> key, class_1792 item) {

        // Block items are first recorded in class_1792.field_8003 via method_7713. All other items
        // skip this step and are only registered.
        if (item instanceof class_1747 blockItem) {

            blockItem.method_7713(class_1792.field_8003, item);

        }

        // Registers under the key and returns the same item.
        return class_2378.method_39197(class_7923.field_41178, key, item);

    }
}
