package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for the host's EntityLiving: AI task lists, equipment, persistence and dropping its item on death. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	private boolean field_82179_bU;
	private final NonNullList<ItemStack> field_184630_bs = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184631_bt = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		// The host's constructor then calls initEntityAI on a server world; this stub has no such
		// call.
		this.field_70715_bh = new EntityAITasks();
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** Turns the entity's AI off or on; no AI runs in this host. */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Drops 0 to 2 of the drop item. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		// Looting is ignored here; the host adds nextInt(looting + 1) more drops when looting is
		// above 0.
		int count = field_70146_Z.nextInt(3);
		for (int i = 0; i < count; i++)
			func_145779_a(item, 1);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND || slot == EntityEquipmentSlot.OFFHAND ? field_184630_bs.get(slot.func_188454_b())
				: field_184631_bt.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND || slot == EntityEquipmentSlot.OFFHAND)
			field_184630_bs.set(slot.func_188454_b(), stack);
		else
			field_184631_bt.set(slot.func_188454_b(), stack);
	}
}
