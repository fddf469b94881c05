package net.minecraft.entity;

/** Stand-in for the host's creature attributes. */
public enum EnumCreatureAttribute {
	/**
	 * ARTHROPOD, which the host has, is absent.
	 */
	UNDEFINED, UNDEAD, ILLAGER
}
