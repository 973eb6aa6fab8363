package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7's Block: a named block with its item form. */
public class Block {
	/** The block's item form, which Item.func_150898_a gives. */
	public final Item item = new Item();

	public Block(String label) {
		this.item.label = label;
	}
}
