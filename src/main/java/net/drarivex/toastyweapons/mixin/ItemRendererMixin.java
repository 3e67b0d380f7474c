/*
 * Replaces the class_1087 argument at the start of renderItem for two of this mod's items, so that
 * they draw with other models. Each handler reads the models field through ItemRendererAccessor
 * and fetches a model by a class_1091 id in this mod's namespace. Every other stack keeps the
 * model it was passed.
 */
package net.drarivex.toastyweapons.mixin;

import net.drarivex.toastyweapons.ToastyWeapons;
import net.drarivex.toastyweapons.ToastyWeaponsItems;
import net.drarivex.toastyweapons.ToastyWeaponsVariables;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
public class ItemRendererMixin {
    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useBloodRenderModel(class_1087 value, class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // In render modes field_4317 and field_4318 the model passed in is kept, and every other
        // mode gets the handheld model.
        if (stack.method_31574(ToastyWeaponsItems.BLOOD_RENDER) && renderMode != class_811.field_4317 && renderMode != class_811.field_4318) {
            // The cast succeeds because ItemRendererAccessor is also mixed into class_918, so this
            // instance implements it at run time.
            return ((ItemRendererAccessor) this).toasty_weapons$getmodels().method_3303().method_4742(new class_1091(ToastyWeapons.MOD_ID, "blood_render_handheld", "inventory"));
        }
        return value;
    }

    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useDeathshardModel(class_1087 value, class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        if (stack.method_31574(ToastyWeaponsItems.DEATHSHARD_BLADE) && renderMode != class_811.field_4317 && renderMode != class_811.field_4318) {
            // BLOCKING_DEATHSHARD is checked on every call, so each DEATHSHARD_BLADE stack drawn
            // while it is true gets the blocking model.
            if (ToastyWeaponsVariables.BLOCKING_DEATHSHARD) {
                return ((ItemRendererAccessor) this).toasty_weapons$getmodels().method_3303().method_4742(new class_1091(ToastyWeapons.MOD_ID, "deathshard_blade_blocking", "inventory"));
            } else {
                return ((ItemRendererAccessor) this).toasty_weapons$getmodels().method_3303().method_4742(new class_1091(ToastyWeapons.MOD_ID, "deathshard_blade_handheld", "inventory"));
            }
        }
        return value;
    }
}
