package modid.moremobsmod.items;

import net.minecraft.item.ItemSword;
import net.minecraft.item.Item.ToolMaterial;

/** A sword of the material passed. */
public class CustomSword extends ItemSword {
	public CustomSword(ToolMaterial material) {
		super(material);
	}
}
