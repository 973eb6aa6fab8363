package net.minecraft.potion;

/** Stand-in for Minecraft 1.7's Potion: the effects the mod names, by id. */
public class Potion {
	public static final Potion field_76438_s = new Potion(17);

	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
