package net.minecraft.item;

/** Stand-in for Minecraft 1.7's ItemPickaxe. */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
