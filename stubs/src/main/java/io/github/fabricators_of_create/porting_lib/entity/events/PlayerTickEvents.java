package io.github.fabricators_of_create.porting_lib.entity.events;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1657;

// Stand-in: Porting Lib PlayerTickEvents.
public final class PlayerTickEvents {
    public static final Event<End> END = new Event<>(listeners -> player -> listeners.forEach(listener -> listener.onEndOfPlayerTick(player)));
    public interface End { void onEndOfPlayerTick(class_1657 player); }
}
