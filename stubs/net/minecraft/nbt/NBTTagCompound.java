package net.minecraft.nbt;

/** Stand-in for Minecraft 1.7's NBTTagCompound: save data, which the mod only hands on. */
public class NBTTagCompound {
}
