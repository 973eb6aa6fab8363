package net.minecraft.util;

/** Stand-in for Minecraft 1.7's ResourceLocation: "a/b.png" is assets/minecraft/a/b.png. */
public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String func_110623_a() {
		return this.path;
	}

	@Override
	public String toString() {
		return "minecraft:" + this.path;
	}
}
