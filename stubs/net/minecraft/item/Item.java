package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.7's Item: holds what its setters set.
 */
public class Item {
	/**
	 * Stand-in for Item.ToolMaterial: harvest level, uses, efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int uses;

		public ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.uses = uses;
		}

		/** The uses a tool of this material lasts. */
		public int func_77997_a() {
			return this.uses;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}

	/** How listings name the item: its field for a game item, its registry name for a mod's. */
	public String label;
	private int maxStackSize = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String icon) {
		this.iconString = icon;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77639_j() {
		return this.maxStackSize;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public String func_111208_A() {
		return this.iconString;
	}

	public CreativeTabs func_77640_w() {
		return this.tab;
	}

	/** The block's item form. */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	@Override
	public String toString() {
		return this.label != null ? this.label : this.func_77658_a();
	}
}
