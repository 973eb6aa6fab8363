package net.minecraft.item;

/** Stand-in for Minecraft 1.7's ItemFood: heal, saturation and a potion effect on eating. */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public int potionId;
	public int potionSeconds;
	public int potionAmplifier;
	public float potionChance;

	public ItemFood(int heal, float saturation, boolean wolfMeat) {
		this.healAmount = heal;
		this.saturation = saturation;
	}

	/** Sets the potion effect given on eating, with its chance. */
	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float chance) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionChance = chance;
		return this;
	}
}
