package net.minecraft.item;

/** Stand-in for Minecraft 1.7's ItemSpade. */
public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
