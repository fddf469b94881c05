package net.minecraft.nbt;

/** Stand-in for the host's NBT compound; nothing is saved to disk here. */
public class NBTTagCompound {
}
