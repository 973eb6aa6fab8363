package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7's InventoryPlayer: 36 slots, of which 0 to 8 can be held. */
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The held slot. */
	public int field_70461_c;

	/** The held stack. */
	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	/** Sets a slot. */
	public void func_70299_a(int slot, ItemStack stack) {
		this.field_70462_a[slot] = stack;
	}
}
