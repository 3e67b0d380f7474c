package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.*;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

// Stand-in: GeckoLib GeoArmorRenderer: drawing shows the rendered slot's bones.
public class GeoArmorRenderer<T extends class_1792 & GeoItem> extends class_572<class_1309> {
    private final Map<class_1304, GeoBone> bones = new EnumMap<>(class_1304.class);
    protected T animatable;
    protected class_1799 currentStack;
    protected class_1304 currentSlot;
    public GeoArmorRenderer(GeoModel<T> model) { }
    public GeoBone getHeadBone() { return bones.computeIfAbsent(class_1304.field_6169, slot -> new GeoBone()); }
    @SuppressWarnings("unchecked")
    public void prepForRender(class_1297 entity, class_1799 stack, class_1304 slot, class_572<?> baseModel) { animatable = (T) stack.method_7909(); currentStack = stack; currentSlot = slot; }
    public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { applyBoneVisibilityBySlot(currentSlot); }
    /**
     * Shows one bone per slot; GeckoLib shows each slot's own bones, such as the body and both
     * arms for the chest.
     */
    protected void applyBoneVisibilityBySlot(class_1304 currentSlot) { setAllVisible(false); setBoneVisible(bones.computeIfAbsent(currentSlot, slot -> new GeoBone()), true); }
    public void setAllVisible(boolean visible) { bones.values().forEach(bone -> setBoneVisible(bone, visible)); }
    protected void setBoneVisible(GeoBone bone, boolean visible) { if (bone != null) bone.setHidden(!visible); }
}
