package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7's ItemStack: an item and a count. */
public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return this.item;
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name and "@" with the damage instead.
		return this.field_77994_a + "x" + this.item;
	}
}
