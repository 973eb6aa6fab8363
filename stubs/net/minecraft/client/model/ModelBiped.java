package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7's ModelBiped: a vanilla model with no parts; draws nothing. */
public class ModelBiped extends ModelBase {
}
