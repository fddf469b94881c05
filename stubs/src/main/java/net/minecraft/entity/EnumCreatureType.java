package net.minecraft.entity;

/** Stand-in for the host's kinds of natural spawn. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
