package net.minecraft.item;

/** Stand-in for Minecraft 1.7's ItemAxe. */
public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) {
		super(material);
	}
}
