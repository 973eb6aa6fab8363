package net.minecraft.entity;

/** Stand-in for Minecraft 1.7's EnumCreatureType: the spawn categories. */
public enum EnumCreatureType {
	monster, creature, waterCreature
}
