package net.minecraft.util;

/** Stand-in for Minecraft 1.7's MathHelper. */
public class MathHelper {
	public static float func_76126_a(float value) {
		return (float)Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float)Math.cos(value);
	}
}
