/*
 * Exposes the models field of class_918 so that code can read it after casting a class_918
 * instance.
 */
package net.drarivex.toastyweapons.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
	@Accessor("models")
	public class_763 toasty_weapons$getmodels();
}
