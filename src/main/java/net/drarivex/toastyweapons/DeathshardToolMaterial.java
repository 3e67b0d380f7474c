/*
 * Same shape as BloodrenderToolMaterial and handed to DeathshardBladeItem by ToastyWeaponsItems.
 * Its integers and method_8027 value are the same, but method_8028 gives 4.5F instead of 5.0F and
 * the repair ingredient matches a different single item.
 */
package net.drarivex.toastyweapons;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DeathshardToolMaterial implements class_1832 {

    public static final DeathshardToolMaterial INSTANCE = new DeathshardToolMaterial();

    @Override
    public int method_8025() {
        return 1027;
    }

    @Override
    public float method_8027() {
        return 5.0F;
    }

    @Override
    public float method_8028() {
        return 4.5F;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 20;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27063);
    }

}
