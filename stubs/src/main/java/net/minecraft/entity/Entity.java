package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for the host's Entity: something in a world at a position, with a size. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** The entity is hurt; true when the damage was taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Called on the killer when an entity it hurt dies. */
	public void func_70074_a(EntityLivingBase entityLivingIn) {
	}

	/** Drops a stack of the item where the entity stands. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		// Unlike the host, which returns null for an empty stack, a size of 0 still spawns an item
		// here.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size, 0));
		item.func_174869_p();
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
	}
}
