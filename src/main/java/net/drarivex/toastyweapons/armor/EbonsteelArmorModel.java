/*
 * Points GeckoLib at the armor's geometry, texture and animation files, all in the mod's namespace
 * and the same for every instance.
 */
package net.drarivex.toastyweapons.armor;

import net.drarivex.toastyweapons.ToastyWeapons;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class EbonsteelArmorModel extends GeoModel<EbonsteelArmorItem> {
    @Override
    public class_2960 getModelResource(EbonsteelArmorItem animatable) {
        return new class_2960(ToastyWeapons.MOD_ID, "geo/item/models/ebonsteel_armor.geo.json");
    }

    @Override
    public class_2960 getTextureResource(EbonsteelArmorItem animatable) {
        return new class_2960(ToastyWeapons.MOD_ID, "textures/models/armor/ebonsteel_armor.png");
    }

    @Override
    public class_2960 getAnimationResource(EbonsteelArmorItem animatable) {
        // EbonsteelArmorItem registers no animation controllers, so that item starts nothing from
        // this file.
        return new class_2960(ToastyWeapons.MOD_ID, "animations/ebonsteel_armor.animation.json");
    }
}
