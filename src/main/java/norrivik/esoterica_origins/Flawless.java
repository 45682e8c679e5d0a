/*
 * Holds one shared class_1291 instance; the private constructor stops any other being built.
 */
package norrivik.esoterica_origins;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class Flawless extends class_1291 {
	// The effect
	public static final Flawless INSTANCE = new Flawless();

	// Beneficial, white
	private Flawless() {
		super(class_4081.field_18271, 0xFFFFFF);
	}
}
