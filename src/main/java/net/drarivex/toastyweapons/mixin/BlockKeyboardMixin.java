/*
 * Runs at the start of onKey and cancels the rest of that call when client.field_1724 is present,
 * method_5805 returns true and it has ToastyWeapons.HEADTRAUMAEFFECT, unless method_1493 returns
 * true.
 */
package net.drarivex.toastyweapons.mixin;

import net.drarivex.toastyweapons.ToastyWeapons;
import net.minecraft.class_304;
import net.minecraft.class_309;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_309.class)
public class BlockKeyboardMixin {
    @Inject(method = "onKey", at = @At("HEAD"), cancellable = true)
    private void toasty$blockKeyboardIfEffectActive(long window, int key, int scancode, int action, int modifiers, CallbackInfo info) {
        class_310 client = class_310.method_1551();

        // The null check comes first, so method_5805 and method_6059 are never called without a
        // field_1724 value.
        if (client.field_1724 != null && client.field_1724.method_5805() && client.field_1724.method_6059(ToastyWeapons.HEADTRAUMAEFFECT)) {
            if (!client.method_1493()) {
                // class_304.method_1437 runs before the event is cancelled.
                class_304.method_1437();
                info.cancel();
            }
        }
    }
}
