package modid.moremobsmod.items;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.item.ItemAxe;

/** The Lava set's axe, of IRON like LavaPickaxe. The int is a pre-1.7 item number, which 1.7 no longer uses. */
public class ItemThorHammer extends ItemAxe {
	public ItemThorHammer(int id) {
		super(MoreMobsMod.IRON);
	}
}
