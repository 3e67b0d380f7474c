package software.bernie.geckolib.model;

import net.minecraft.class_2960;

// Stand-in: GeckoLib DefaultedItemGeoModel.
public class DefaultedItemGeoModel<T> extends GeoModel<T> {
    private final class_2960 assetSubpath;
    public DefaultedItemGeoModel(class_2960 assetSubpath) { this.assetSubpath = assetSubpath; }
    private class_2960 path(String folder, String extension) { return new class_2960(assetSubpath.method_12836(), folder + "/item/" + assetSubpath.method_12832() + extension); }
    public class_2960 getModelResource(T animatable) { return path("geo", ".geo.json"); }
    public class_2960 getTextureResource(T animatable) { return path("textures", ".png"); }
    public class_2960 getAnimationResource(T animatable) { return path("animations", ".animation.json"); }
}
