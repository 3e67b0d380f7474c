package net.drarivex.toastyweapons;

import net.fabricmc.api.ClientModInitializer;

public class ToastyWeaponsClient implements ClientModInitializer {


    @Override
    public void onInitializeClient() {

        // Keybinds must be registered first because the client tick handler dereferences
        // toggleBlocking.
        ToastyWeaponsKeybinds.registerKeybinds();
        ToastyWeaponsEvents.registerEvents();

    }


}
