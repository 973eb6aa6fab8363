package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7's Blocks: each constant the mod names is a distinct Block, labelled by its field. */
public class Blocks {
	public static final Block field_150320_F = new Block("field_150320_F");
	public static final Block field_150331_J = new Block("field_150331_J");
	public static final Block field_150344_f = new Block("field_150344_f");
	public static final Block field_150364_r = new Block("field_150364_r");
}
