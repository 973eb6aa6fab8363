package net.minecraft.item;

/** Stand-in for Minecraft 1.7's ItemTool: stacks to 1 and wears out after the material's uses. */
public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;

	protected ItemTool(ToolMaterial material) {
		this.toolMaterial = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
