package software.bernie.geckolib.core.animation;

// Stand-in for GeckoLib 4's AnimatableManager.
public class AnimatableManager<T> {
    public static class ControllerRegistrar { }
}
