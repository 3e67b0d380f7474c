/*
 * Harmful status effect that deals 0.5 damage of a custom damage type to a player on every tick it
 * is active.
 */
package net.drarivex.toastyweapons.effect;

import net.drarivex.toastyweapons.damage.ToastyWeaponsDamageTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class AmethystSpikeEffect extends class_1291 {
    public AmethystSpikeEffect() {
        // Harmful category, with this RGB colour for the effect.
        super(class_4081.field_18272, 0x6F4FAB);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Non-player entities can carry the effect but take no damage from it.
        if (entity instanceof class_1657 player) {
            player.method_5643(ToastyWeaponsDamageTypes.create(player.method_37908(), ToastyWeaponsDamageTypes.AMETHYST_SPIKE), 0.5f);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so the effect runs each tick and the
        // amplifier does not scale the damage.
        return true;
    }
}
