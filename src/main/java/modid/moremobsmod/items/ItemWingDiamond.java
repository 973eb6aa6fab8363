package modid.moremobsmod.items;

import net.minecraft.item.Item;

/** A wing ringed with diamonds. The int is a pre-1.7 item number, which 1.7 no longer uses. */
public class ItemWingDiamond extends Item {
	public ItemWingDiamond(int id) {
	}
}
