package software.bernie.geckolib.core.animatable.instance;

// Stand-in for GeckoLib 4's AnimatableInstanceCache.
public class AnimatableInstanceCache { }
