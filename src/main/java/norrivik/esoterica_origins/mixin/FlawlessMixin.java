package norrivik.esoterica_origins.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import norrivik.esoterica_origins.Flawless;

@Mixin(class_1309.class)
public abstract class FlawlessMixin {
	// Whether the entity currently has the given status effect
	@Shadow
	public abstract boolean method_6059(class_1291 effect);

	// Caps the damage taken at 1 while the Flawless effect is active
	@Inject(method = "modifyAppliedDamage", at = @At("RETURN"), cancellable = true)
	private void modifyAppliedDamage(final class_1282 source, float amount, CallbackInfoReturnable<Float> cir) {
		// Runs at RETURN, so the cap applies after the method's own reductions. Results at or
		// below 1 pass through unchanged: 0.5 stays 0.5, while 7 becomes 1.
		if (method_6059(Flawless.INSTANCE) && cir.getReturnValue() > 1f) 
			cir.setReturnValue(1f);
	}
}
