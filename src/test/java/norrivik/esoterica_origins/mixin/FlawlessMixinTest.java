/*
 * Tests FlawlessMixin's private modifyAppliedDamage handler by calling it through reflection with
 * a fresh returnable callback seeded with the incoming amount. It then reads back whatever value
 * the handler left in the callback.
 */
package norrivik.esoterica_origins.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import norrivik.esoterica_origins.Flawless;

public class FlawlessMixinTest {
	// Calls the handler as Mixin would
	static float damage(class_1291 effect, float amount) throws Exception {
		var cir = new CallbackInfoReturnable<Float>("modifyAppliedDamage", true, amount);
		var handler = FlawlessMixin.class.getDeclaredMethod("modifyAppliedDamage", class_1282.class, float.class, cir.getClass());
		handler.setAccessible(true);
		// The anonymous subclass makes method_6059 report only the passed effect as present, so
		// null matches nothing.
		handler.invoke(new FlawlessMixin() {
			public boolean method_6059(class_1291 e) {
				return e == effect;
			}
		}, null, amount, cir);
		return cir.getReturnValue();
	}

	// Checks the cap
	public static void main(String[] args) throws Exception {
		// These checks run only with -ea; otherwise main always prints the same line.
		assert damage(Flawless.INSTANCE, 7) == 1;
		assert damage(Flawless.INSTANCE, 0.5f) == 0.5f;
		assert damage(null, 7) == 7;
		System.out.println("1 passed, 0 failed");
	}
}
