package modid.moremobsmod.items;

import net.minecraft.item.Item;

/** A wing ringed with gold. The int is a pre-1.7 item number, which 1.7 no longer uses. */
public class ItemWingGold extends Item {
	public ItemWingGold(int id) {
	}
}
