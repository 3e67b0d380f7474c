/*
 * Axe-type weapon with fixed durability and rarity whose hits sometimes inflict the head trauma
 * effect. Its tooltip shows extra lines while Shift or Control is held.
 */
package net.drarivex.toastyweapons.item;

import java.util.List;
import java.util.Random;

import net.drarivex.toastyweapons.ToastyWeapons;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class BloodRenderItem extends class_1743 {

    /**
     * nextDouble is in [0, 1), so about one hit in three applies the effect; a roll of 0.32
     * applies it and 0.33 does not.
     */
    private static final double APPLY_EFFECT_CHANCE = 0.33;

    public BloodRenderItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Replaces the caller's max damage with 1027 and sets a fixed rarity, whatever the
        // settings held before.
        super(toolMaterial, attackDamage, attackSpeed, settings.method_7895(1027).method_7894(class_1814.field_8904));
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Key states are read each time the tooltip is built, so the lines change as the player
        // presses or releases the keys.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("toasty-weapons.text.bloodrender.heldshift"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.bloodrender.1"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.bloodrender.2"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.bloodrender.3"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.bloodrender.4"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.bloodrender.5"));
        } else {
            tooltip.add(class_2561.method_43471("toasty-weapons.text.bloodrender.requestshift"));
        }

        // Control is checked separately from Shift, so both detail blocks can show at once.
        if (class_437.method_25441()) {
            tooltip.add(class_2561.method_43471("toasty-weapons.text.bloodrender.heldcontrol"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.bloodrender.6"));
        } else {
            tooltip.add(class_2561.method_43471("toasty-weapons.text.bloodrender.requestcontrol"));
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Uses a new Random on each hit; the roll happens before the base hit handling, whose
        // result is returned.
        if (new Random().nextDouble() < APPLY_EFFECT_CHANCE) {
            applyHeadTraumaEffect(target);
        }

        return super.method_7873(stack, target, attacker);
    }

    private void applyHeadTraumaEffect(class_1309 target) {
        // Lasts 100 ticks, which is five seconds at 20 ticks per second, at amplifier 1, that is
        // level II. It stays until it expires or a hit from another source ends it early.
        target.method_6092(new class_1293(ToastyWeapons.HEADTRAUMAEFFECT, 100, 1));
    }
}
