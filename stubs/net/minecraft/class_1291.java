// Stand-in for StatusEffect
package net.minecraft;

public class class_1291 {
	/**
	 * This stub ignores category and color, which Minecraft's StatusEffect stores.
	 */
	protected class_1291(class_4081 category, int color) {}
}
