package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7's Entity: fields hold what is set; nothing moves by itself.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public Random field_70146_Z = new Random();
	/** Ticks this entity has lived. */
	public int field_70173_aa;
	/** Dead, to be removed from the world. */
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets the width and height. */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** Places the entity at a position with the given angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** Sets the entity on fire for that many seconds. */
	public void func_70015_d(int seconds) {
		this.fire = seconds * 20;
	}

	public boolean func_70027_ad() {
		return this.fire > 0;
	}

	/** Drops a stack of the item where the entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70014_b(NBTTagCompound compound) {
	}

	public void func_70037_a(NBTTagCompound compound) {
	}

	/** Handles a status byte sent by the world. */
	public void func_70103_a(byte status) {
	}

	/** One tick. */
	public void func_70071_h_() {
		++this.field_70173_aa;
		if (this.fire > 0) {
			--this.fire;
		}
	}
}
