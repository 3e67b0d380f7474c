/*
 * Enum with one constant holding fixed values for the ebonsteel armor. Per-piece values come from
 * two four-entry tables indexed by the piece type's ordinal, and every other method returns a
 * constant. The test expects the ebonsteel boots item to report EBONSTEEL here.
 */
package net.drarivex.toastyweapons;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ToastyWeaponsArmorMaterials implements class_1741 {
    EBONSTEEL;

    // Helmet, chestplate, leggings, boots.
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
    /**
     * Both tables are indexed by type.ordinal(), so the type's constants must keep the order named
     * above. An ordinal of 4 or more would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] PROTECTION = { 3, 8, 6, 3 };

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Scales the table entry by 37: the first entry gives 11 * 37 = 407, and the last gives 13
        // * 37 = 481.
        return BASE_DURABILITY[type.ordinal()] * 37;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ToastyWeaponsItems.OBSIDIAN_INGOT);
    }

    @Override
    public String method_7694() {
        return "ebonsteel";
    }

    @Override
    public float method_7700() {
        return 3.0F;
    }

    @Override
    public float method_24355() {
        return 0.1F;
    }
}
