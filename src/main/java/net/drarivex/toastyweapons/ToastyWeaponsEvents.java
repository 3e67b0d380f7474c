/*
 * Links a client-side key check to a per-player tick effect through the static flag
 * ToastyWeaponsVariables.BLOCKING_DEATHSHARD. registerEvents runs from client startup after the
 * keybind exists, and registerNormEvents installs the player tick handler that reads the flag.
 */
package net.drarivex.toastyweapons;

import io.github.fabricators_of_create.porting_lib.entity.events.PlayerTickEvents;

import net.drarivex.toastyweapons.item.DeathshardBladeItem;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;

public class ToastyWeaponsEvents {


    public static void registerEvents() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if(client.field_1724 != null) {

                // Recomputed every client tick: true only while the key is held and the main hand
                // holds a DeathshardBladeItem. While there is no client player the flag is left as
                // it was.
                ToastyWeaponsVariables.BLOCKING_DEATHSHARD = ToastyWeaponsKeybinds.toggleBlocking.method_1434() && client.field_1724.method_5998(class_1268.field_5808).method_7909() instanceof DeathshardBladeItem;

            }
        });
    }

    public static void registerNormEvents() {

        PlayerTickEvents.END.register(player -> {
           if(player != null && ToastyWeaponsVariables.BLOCKING_DEATHSHARD && player.method_6047().method_7909() == ToastyWeaponsItems.DEATHSHARD_BLADE) {

               // Duration 1 tick with amplifier 2, ambient, and no particles or icon. Because each
               // is reapplied every tick, both effects end almost at once when the condition stops
               // holding.
               player.method_6092(new class_1293(class_1294.field_5907, 1, 2, true, false, false));

               player.method_6092(new class_1293(class_1294.field_5909, 1, 2, true, false, false));

               preventAttackWhileBlocking(player);

           }
        });
    }

    private static void preventAttackWhileBlocking(class_1657 player) {

        if (player.method_7261(0.5F) > 0.0F) {

            player.method_7350();
            
            player.method_6021();

            player.method_6075();

        }
    }



}
