package net.drarivex.toastyweapons.armor;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EbonsteelArmorRenderer extends GeoArmorRenderer<EbonsteelArmorItem> {
    public EbonsteelArmorRenderer() {
        // DefaultedItemGeoModel derives its geo, texture and animation locations from this one
        // path.
        super(new DefaultedItemGeoModel<>(new class_2960("toasty-weapons", "models/armor/ebonsteel_armor")));
    }
}
