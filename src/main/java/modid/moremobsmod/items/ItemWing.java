package modid.moremobsmod.items;

import net.minecraft.item.Item;

/** A plain wing, crafted from feathers. The int is a pre-1.7 item number, which 1.7 no longer uses. */
public class ItemWing extends Item {
	public ItemWing(int id) {
	}
}
