/*
 * Declares the amethyst_spike key under the mod's namespace. It also turns any such key into a
 * class_1282 by resolving the key through the given world's registries on each call. The test
 * expects the amethyst spike effect's damage to carry this key.
 */
package net.drarivex.toastyweapons.damage;

import net.drarivex.toastyweapons.ToastyWeapons;
import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ToastyWeaponsDamageTypes {

    public static final class_5321<class_8110> AMETHYST_SPIKE = class_5321.method_29179(class_7924.field_42534, ToastyWeapons.id("amethyst_spike"));

    public static class_1282 create(class_1937 world, class_5321<class_8110> key) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
    }
}
