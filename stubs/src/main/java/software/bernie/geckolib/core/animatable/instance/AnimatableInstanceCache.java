package software.bernie.geckolib.core.animatable.instance;

// Stand-in: GeckoLib AnimatableInstanceCache.
public class AnimatableInstanceCache { }
