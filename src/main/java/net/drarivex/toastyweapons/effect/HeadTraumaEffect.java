/*
 * Harmful status effect that ends early when the entity is hurt by something other than a
 * Deathshard Blade wielder, though only after a short grace period. It runs every tick on the
 * server and records, per entity, the first tick it ran in a weak-keyed map. It removes that entry
 * when the effect ends, so a new application starts its grace period afresh.
 */
package net.drarivex.toastyweapons.effect;

import java.util.Map;
import java.util.WeakHashMap;

import net.drarivex.toastyweapons.ToastyWeapons;
import net.drarivex.toastyweapons.ToastyWeaponsItems;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class HeadTraumaEffect extends class_1291 {
    /**
     * Grace period in ticks; the check below needs a strictly larger gap.
     */
    private static final int DAMAGE_REMOVAL_DELAY = 10; // 10 ticks = 0.5 seconds
    /**
     * The tick on which each affected entity first ran this effect since it was last applied.
     */
    private final Map<class_1309, Long> effectAppliedTicks = new WeakHashMap<>();

    public HeadTraumaEffect() {
        super(class_4081.field_18272, 0x73172D);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Client copies skip all of this; only the server tracks ticks and removes the effect.
        if (!entity.method_37908().field_9236 && entity.method_37908() instanceof class_3218 world) {
            long currentTick = world.method_8510();

            // Stores the current tick only on the first run for this entity. For example, if the
            // first run is at tick 1000, a gap of 10 at tick 1010 does nothing, but at tick 1011 a
            // fresh hit from another source removes the effect.
            long lastEffectAppliedTick = effectAppliedTicks.computeIfAbsent(entity, affected -> currentTick);

            // A positive hurt timer means the entity was hit recently.
            if (entity.field_6235 > 0 && currentTick - lastEffectAppliedTick > DAMAGE_REMOVAL_DELAY) {
                class_1282 recentDamage = entity.method_6081();
                // Hits with no recorded source keep the effect.
                if (recentDamage != null && !isWeaponDamage(recentDamage)) {
                    entity.method_6016(ToastyWeapons.HEADTRAUMAEFFECT);
                }
            }
        }
    }

    private boolean isWeaponDamage(class_1282 damageSource) {
        // Counts as weapon damage only when the attacker is living and holds the Deathshard Blade
        // in its main hand at this moment.
        return damageSource.method_5529() instanceof class_1309 attacker && attacker.method_6047().method_7909() == ToastyWeaponsItems.DEATHSHARD_BLADE;
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        // Clears the start tick so that reapplying the effect begins a new grace period.
        effectAppliedTicks.remove(entity);
        super.method_5555(entity, attributes, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
