package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7's CreativeTabs: a labelled tab with an icon item. */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> all = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		all.add(this);
	}

	public String func_78013_b() {
		return this.label;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();
}
