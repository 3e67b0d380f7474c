/*
 * Defines an armor item drawn by GeckoLib whose helmet can be switched between shown and hidden by
 * right-clicking it in a slot with an empty cursor. The switch is a boolean "hidden" entry in the
 * stack's tag, which isHidden and setHidden read and write. The click handler flips it, the
 * tooltip reports it, and EbonsteelArmorRenderer reads it to skip drawing. GeckoLib gets the
 * renderer through getRenderProvider, whose supplier wraps createRenderer, and keeps this item's
 * animation state in the cache.
 */
package net.drarivex.toastyweapons.armor;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.drarivex.toastyweapons.ToastyWeaponsItems;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5536;
import net.minecraft.class_5630;
import net.minecraft.class_572;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EbonsteelArmorItem extends class_1738 implements GeoItem {
    /**
     * Holds GeckoLib's per-item animation state; getAnimatableInstanceCache hands back this same
     * object on every call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Supplier that wraps createRenderer; getRenderProvider returns this one object each time
     * rather than building a new one.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    public EbonsteelArmorItem(class_1741 armorMaterial, class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(armorMaterial, type, properties);
    }

    public boolean isHidden(class_1799 stack) {
        // A stack with no tag first gets one holding hidden=false, so the read below never
        // dereferences null; reading the flag can therefore add a tag to the stack.
        if (stack.method_7969() == null) {
            setHidden(stack, false);
        }
        // A tag without the key reads as false, so a helmet is visible by default.
        return stack.method_7969().method_10577("hidden");
    }

    public void setHidden(class_1799 stack, boolean hidden) {
        // Creates the tag if absent and stores the flag under "hidden", the key isHidden reads.
        stack.method_7948().method_10556("hidden", hidden);
    }

    // Helmet Tooltip
    @Environment(EnvType.CLIENT)
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Only the helmet gets the state, hint and spacer lines; other pieces show just the base
        // tooltip.
        if (stack.method_7909().method_8389() == ToastyWeaponsItems.EBONSTEEL_HELMET) {
            if (isHidden(stack)) {
                tooltip.add(class_2561.method_43471("tooltip.ebonsteel_helmet.hidden"));
            } else {
                tooltip.add(class_2561.method_43471("tooltip.ebonsteel_helmet.visible"));
            }
            tooltip.add(class_2561.method_43471("tooltip.ebonsteel_helmet.hint"));
            tooltip.add(class_2561.method_43471("tooltip.global.space"));
        }
        // Base tooltip lines always follow the custom ones.
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            private GeoArmorRenderer<?> renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                // Built on the first request and then reused for every later call through this
                // provider.
                if (renderer == null)
                    this.renderer = new EbonsteelArmorRenderer();

                // The one renderer serves every wearer, so it is rebound to this entity, stack and
                // slot before each return.
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);

                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No animations
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
        // Toggles only for the helmet, with an empty cursor, on a right-click; for example, a
        // visible helmet becomes hidden and the renderer then hides all of its bones.
        if (stack.method_7909().method_8389() == ToastyWeaponsItems.EBONSTEEL_HELMET && otherStack.method_7960() && clickType == class_5536.field_27014) {
            setHidden(stack, !isHidden(stack));
            // Marks the slot changed so the new tag is kept; returning true consumes the click, so
            // the helmet is not also picked up or swapped.
            slot.method_7668();
            return true;
        }
        // Any other click keeps the base slot behaviour.
        return super.method_31566(stack, otherStack, slot, clickType, player, cursorStackReference);
    }
}
