package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7's ModelPig: a vanilla model with no parts; draws nothing. */
public class ModelPig extends ModelBase {
	public ModelPig() {
	}

	public ModelPig(float scale) {
	}
}
