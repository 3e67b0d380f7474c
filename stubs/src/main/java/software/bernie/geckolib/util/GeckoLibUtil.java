package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

// Stand-in: GeckoLib GeckoLibUtil.
public final class GeckoLibUtil {
    /**
     * Ignores its argument, unlike GeckoLib, which uses the animatable to choose the cache.
     */
    public static AnimatableInstanceCache createInstanceCache(GeoItem animatable) { return new AnimatableInstanceCache(); }
}
