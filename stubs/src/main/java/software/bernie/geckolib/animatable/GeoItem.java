package software.bernie.geckolib.animatable;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.*;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

// Stand-in: GeckoLib GeoItem.
public interface GeoItem {
    static Supplier<Object> makeRenderer(GeoItem item) {
        AtomicReference<Object> provider = new AtomicReference<>();
        return () -> { if (provider.get() == null) item.createRenderer(provider::set); return provider.get(); };
    }
    void createRenderer(Consumer<Object> consumer);
    Supplier<Object> getRenderProvider();
    void registerControllers(AnimatableManager.ControllerRegistrar controllers);
    AnimatableInstanceCache getAnimatableInstanceCache();
}
