/*
 * Holds the one key binding that ToastyWeaponsEvents reads each client tick; toggleBlocking is
 * null until registerKeybinds runs at client startup.
 */
package net.drarivex.toastyweapons;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class ToastyWeaponsKeybinds {

    public static class_304 toggleBlocking;

    public static void registerKeybinds() {
        // Key code -1 leaves the binding unassigned by default, so players must pick a key in the
        // controls screen.
        toggleBlocking = KeyBindingHelper.registerKeyBinding(
                new class_304("key.toasty-weapons.deathstare_blade_block",
                        class_3675.class_307.field_1672,
                        -1,
                        "category.toasty-weapons.controls"));
    }

}
