package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7's ModelVillager: a vanilla model with no parts; draws nothing. */
public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
