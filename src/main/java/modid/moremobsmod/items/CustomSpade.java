package modid.moremobsmod.items;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.Item.ToolMaterial;

/** A shovel of the material passed. */
public class CustomSpade extends ItemSpade {
	public CustomSpade(ToolMaterial material) {
		super(material);
	}
}
