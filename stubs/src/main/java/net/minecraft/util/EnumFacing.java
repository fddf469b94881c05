package net.minecraft.util;

/** Stand-in for the host's block faces. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
