/*
 * Emits one recipe per ebonsteel armor piece. Each recipe combines EBONSTEEL_UPGRADE, one of four
 * class_1802 items and OBSIDIAN_INGOT into that piece. method_10419 pairs each input with its
 * result, and offerEbonsteelUpgrade builds and exports the recipe under an id taken from the
 * result. FabricRecipeProvider then writes each exported recipe to data/<mod
 * id>/recipes/<path>.json, and the data generation test compares those files with the copies under
 * src/main/generated.
 */
package net.drarivex.toastyweapons.datagen;

import java.util.function.Consumer;

import net.drarivex.toastyweapons.ToastyWeapons;
import net.drarivex.toastyweapons.ToastyWeaponsItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8074;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        offerEbonsteelUpgrade(exporter, class_1802.field_22027, ToastyWeaponsItems.EBONSTEEL_HELMET);
        offerEbonsteelUpgrade(exporter, class_1802.field_22028, ToastyWeaponsItems.EBONSTEEL_CHESTPLATE);
        offerEbonsteelUpgrade(exporter, class_1802.field_22029, ToastyWeaponsItems.EBONSTEEL_LEGGINGS);
        offerEbonsteelUpgrade(exporter, class_1802.field_22030, ToastyWeaponsItems.EBONSTEEL_BOOTS);
    }

    /**
     * Ingredients go in the order upgrade item, input, obsidian ingot. The result must be
     * registered in class_7923.field_41178, because its id there names the recipe. For example, a
     * result with path ebonsteel_boots is exported as id("ebonsteel_boots_smithing"). The result's
     * namespace is dropped, so two results with the same path would produce the same recipe id.
     */
    private static void offerEbonsteelUpgrade(Consumer<class_2444> exporter, class_1792 input, class_1792 result) {
        class_8074.method_48535(class_1856.method_8091(ToastyWeaponsItems.EBONSTEEL_UPGRADE), class_1856.method_8091(input),
                        class_1856.method_8091(ToastyWeaponsItems.OBSIDIAN_INGOT), class_7800.field_40639, result)
                .method_48536(method_32807(ToastyWeaponsItems.OBSIDIAN_INGOT), method_10426(ToastyWeaponsItems.OBSIDIAN_INGOT))
                .method_48537(exporter, ToastyWeapons.id(class_7923.field_41178.method_10221(result).method_12832() + "_smithing"));
    }
}
