/*
 * Renders the armor through GeckoLib from a model found under one base resource path, and blanks
 * the whole helmet when its stack is flagged hidden.
 */
package net.drarivex.toastyweapons.armor;

import net.drarivex.toastyweapons.ToastyWeapons;
import net.drarivex.toastyweapons.ToastyWeaponsItems;
import net.minecraft.class_1304;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EbonsteelArmorRenderer extends GeoArmorRenderer<EbonsteelArmorItem> {
    public EbonsteelArmorRenderer() {
        super(new DefaultedItemGeoModel<>(new class_2960(ToastyWeapons.MOD_ID, "models/armor/ebonsteel_armor")));
    }

    // A hidden helmet is left undrawn.
    @Override
    protected void applyBoneVisibilityBySlot(class_1304 currentSlot) {
        // Runs first so that turning every bone off afterwards overrides the base per-slot
        // visibility.
        super.applyBoneVisibilityBySlot(currentSlot);
        if (this.currentStack.method_7909() == ToastyWeaponsItems.EBONSTEEL_HELMET && this.animatable.isHidden(this.currentStack))
            setAllVisible(false);
    }
}
