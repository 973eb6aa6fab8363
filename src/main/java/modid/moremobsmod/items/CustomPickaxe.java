package modid.moremobsmod.items;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.Item.ToolMaterial;

/** A pickaxe of the material passed, with the public constructor ItemPickaxe lacks. */
public class CustomPickaxe extends ItemPickaxe {
	public CustomPickaxe(ToolMaterial material) {
		super(material);
	}
}
