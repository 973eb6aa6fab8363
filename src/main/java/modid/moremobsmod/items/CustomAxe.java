package modid.moremobsmod.items;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.Item.ToolMaterial;

/** An axe of the material passed, with the public constructor ItemAxe lacks. */
public class CustomAxe extends ItemAxe {
	public CustomAxe(ToolMaterial material) {
		super(material);
	}
}
