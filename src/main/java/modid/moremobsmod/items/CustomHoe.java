package modid.moremobsmod.items;

import net.minecraft.item.ItemHoe;
import net.minecraft.item.Item.ToolMaterial;

/** A hoe of the material passed. */
public class CustomHoe extends ItemHoe {
	public CustomHoe(ToolMaterial material) {
		super(material);
	}
}
