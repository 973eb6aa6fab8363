package modid.moremobsmod.items;

import net.minecraft.item.Item;

/** A wing ringed with iron (or, as Wing4, leather). The int is a pre-1.7 item number, which 1.7 no longer uses. */
public class ItemWingIron extends Item {
	public ItemWingIron(int id) {
	}
}
