package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** Stand-in for the host's EntityPlayer: a named player with an inventory, experience and the chat it was sent. */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	/** The chat and status messages sent to this player, in order. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		// The actionBar flag is ignored and every message is stored, unlike the host's action-bar
		// display.
		receivedMessages.add(chatComponent);
	}

	/** Closes the container the player has open. */
	public void func_71053_j() {
		// The host resets this to the player's own inventory container rather than null.
		field_71070_bA = null;
	}

	/** A player's tick: its potion effects run down, then its inventory ticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/**
	 * Forge's openGui: on the server the mod's handler makes the container the player now has open,
	 * and the client shows the handler's screen for it (sent in this process, not over a network).
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Minecraft mc = Minecraft.func_71410_x();
		if (this instanceof EntityPlayerMP) {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container == null)
				return;
			// Unlike the host, no window id is assigned and no listener is added; the container is
			// only stored.
			field_71070_bA = (Container) container;
		}
		if (mc.field_71439_g != null)
			mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, mc.field_71439_g, world, x, y, z));
	}
}
