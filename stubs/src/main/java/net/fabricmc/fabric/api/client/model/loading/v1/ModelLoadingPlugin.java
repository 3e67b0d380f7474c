package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.*;

import net.minecraft.class_2960;

// Stand-in: Fabric API ModelLoadingPlugin.
public interface ModelLoadingPlugin {
    List<ModelLoadingPlugin> REGISTERED = new ArrayList<>();
    void onInitializeModelLoader(Context pluginContext);
    /**
     * Only stores the plugin; Fabric API calls registered plugins on each model load.
     */
    static void register(ModelLoadingPlugin plugin) { REGISTERED.add(plugin); }
    interface Context { void addModels(class_2960... ids); }
}
