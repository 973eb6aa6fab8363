package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7's ModelChicken: a vanilla model with no parts; draws nothing. */
public class ModelChicken extends ModelBase {
}
