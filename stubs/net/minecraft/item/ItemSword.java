package net.minecraft.item;

/** Stand-in for Minecraft 1.7's ItemSword: a tool of its material, not an ItemTool. */
public class ItemSword extends Item {
	public final ToolMaterial toolMaterial;

	public ItemSword(ToolMaterial material) {
		this.toolMaterial = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
