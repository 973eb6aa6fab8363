package modid.moremobsmod.items;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.item.ItemHoe;

/** The Lava set's hoe, of IRON like LavaPickaxe. The int is a pre-1.7 item number, which 1.7 no longer uses. */
public class ItemThorHoe extends ItemHoe {
	public ItemThorHoe(int id) {
		super(MoreMobsMod.IRON);
	}
}
