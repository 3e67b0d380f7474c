/*
 * Sword-type weapon with fixed durability and rarity that inflicts the amethyst spike effect on
 * every hit. Its tooltip has Shift and Control sections.
 */
package net.drarivex.toastyweapons.item;

import java.util.List;

import net.drarivex.toastyweapons.ToastyWeapons;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class DeathshardBladeItem extends class_1829 {

    public DeathshardBladeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Max damage 1027 and a fixed rarity replace whatever the caller's settings held for
        // those.
        super(toolMaterial, attackDamage, attackSpeed, settings.method_7895(1027).method_7894(class_1814.field_8904));
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Shift and Control are each read while the tooltip is built, so both sections can show
        // together.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("toasty-weapons.text.deathshard.heldshift"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.deathshard.1"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.deathshard.2"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.deathshard.3"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.deathshard.4"));
        } else {
            tooltip.add(class_2561.method_43471("toasty-weapons.text.deathshard.requestshift"));
        }

        if (class_437.method_25441()) {
            tooltip.add(class_2561.method_43471("toasty-weapons.text.deathshard.heldcontrol"));
            tooltip.add(class_2561.method_43471("toasty-weapons.text.deathshard.5"));
        } else {
            tooltip.add(class_2561.method_43471("toasty-weapons.text.deathshard.requestcontrol"));
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Applied on every hit for 100 ticks at amplifier 1. AmethystSpikeEffect damages only
        // players, so other targets just carry the effect. Holding this blade also stops the
        // wielder's hits from clearing HeadTraumaEffect.
        target.method_6092(new class_1293(ToastyWeapons.AMETHYST_SPIKE_EFFECT, 100, 1));

        return super.method_7873(stack, target, attacker);
    }
}
