/*
 * Registers a status effect as toasty-weapons:id in the registry ToastyWeapons uses for its
 * effects, and returns the same instance.
 */
package net.drarivex.toastyweapons;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ToastyWeaponsStatusEffects {

    public static class_1291 registerStatusEffect(String id, class_1291 entry) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(ToastyWeapons.MOD_ID, id), entry);
    }

}
