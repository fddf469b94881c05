/*
 * Built from bare names, not fetched from the host's potion registry.
 */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for the host's potion effects that the mod gives. */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76438_s = new Potion("hunger");
}
