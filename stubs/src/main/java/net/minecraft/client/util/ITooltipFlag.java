package net.minecraft.client.util;

/** Stand-in for the host's tooltip flag (whether advanced tooltips are on). */
public interface ITooltipFlag {
}
