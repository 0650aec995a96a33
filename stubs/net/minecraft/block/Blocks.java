// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * This field is a plain Object, unlike Minecraft, where Blocks fields hold Block instances.
	 */
	public static final Object field_180401_cv = new Object();
}
