package net.minecraft;

import java.util.*;

import com.google.gson.*;

import net.fabricmc.loader.impl.ModClassLoader;

// Stand-in: World, with damage types from data/*/damage_type/*.json.
public abstract class class_1937 {
    public final boolean field_9236;
    private final List<class_1297> entities = new ArrayList<>();
    private final class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534, id -> {
        JsonElement json = ModClassLoader.readJson("data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json");
        return json == null ? null : new Gson().fromJson(json, class_8110.class);
    });
    private long time;
    protected class_1937(boolean isClient) { this.field_9236 = isClient; }
    public long method_8510() { return time; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    protected void tickEntities() { time++; List.copyOf(entities).forEach(class_1297::method_5773); }
    public class_5455 method_30349() {
        return new class_5455() {
            // Any registry key yields the damage type registry here.
            @SuppressWarnings("unchecked") public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) damageTypes; }
        };
    }
}
