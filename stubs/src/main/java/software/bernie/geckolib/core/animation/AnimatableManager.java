package software.bernie.geckolib.core.animation;

// Stand-in: GeckoLib AnimatableManager.
public class AnimatableManager<T> {
    public static class ControllerRegistrar { }
}
