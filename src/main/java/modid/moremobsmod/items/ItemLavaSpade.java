package modid.moremobsmod.items;

import modid.moremobsmod.core.MoreMobsMod;

import net.minecraft.item.ItemSpade;

/** The Lava set's shovel, of IRON like LavaPickaxe. The int is a pre-1.7 item number, which 1.7 no longer uses. */
public class ItemLavaSpade extends ItemSpade {
	public ItemLavaSpade(int id) {
		super(MoreMobsMod.IRON);
	}
}
