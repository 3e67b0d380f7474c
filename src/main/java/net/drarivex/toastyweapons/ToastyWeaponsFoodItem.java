/*
 * Food component for toast: 8 hunger, a 0.8 saturation modifier, and a 500-tick status effect
 * given with chance 1.0, so on every eating.
 */
package net.drarivex.toastyweapons;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ToastyWeaponsFoodItem {

    public static final class_4174 TOAST = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.8F)
            .method_19239(new class_1293(class_1294.field_5917, 500), 1.0F)
            .method_19242();

}
