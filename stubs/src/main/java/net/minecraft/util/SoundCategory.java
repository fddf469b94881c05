package net.minecraft.util;

/** Stand-in for the host's sound categories. */
public enum SoundCategory {
	NEUTRAL
}
