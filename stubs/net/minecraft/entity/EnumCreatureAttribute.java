package net.minecraft.entity;

/** Stand-in for Minecraft 1.7's EnumCreatureAttribute. */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
