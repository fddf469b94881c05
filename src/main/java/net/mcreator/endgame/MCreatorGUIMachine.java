/*
 * Carries a machine button press from the client screen to the server and runs the matching
 * procedure there. A right-click opens GUI id gui at the block's position, and GuiWindow wraps the
 * tile entity found there in a GuiContainerMod with one button per label plus Close. A non-close
 * press sends a GUIButtonPressedMessage holding the id, the button index and the position. Its
 * handler queues handleButtonAction on the server thread, which dispatches on those two numbers.
 * The slot order of GuiContainerMod is shared between client and server, so both must build it the
 * same way.
 */
package net.mcreator.endgame;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the four machine blocks (Analyser, Star Forge, Etherian Furnace, Manipulator) share: each
 * keeps an inventory of slots 0 to 4, the slots their procedures read and write, and a right-click
 * opens its GUI, whose buttons run the machine's procedures on the server. The GUI id of a machine
 * is also the index of its button labels.
 */
public class MCreatorGUIMachine extends endgame.ModElement {
	/**
	 * GUI ids handed to openGui and carried in the button message; 0 is unused, which is why
	 * BUTTONS starts with an empty entry.
	 */
	public static final int ANALYSER = 1;
	public static final int STARFORGE = 2;
	public static final int ETHERIANFURNACE = 3;
	public static final int MANIPULATOR = 4;
	/** Each machine's buttons by GUI id; its close button comes after them. */
	static final String[][] BUTTONS = { {}, { "Analyse" }, { "Forge", "Reforge" }, { "Smelt" }, { "Manipulate" } };

	public MCreatorGUIMachine(endgame instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityMachine.class, new ResourceLocation("endgame:tileentitymachine"));
		// Discriminator 0 tags this message on the mod's channel, so any other message registered
		// there needs a different number; Side.SERVER registers the handler for packets the server
		// receives.
		endgame.PACKET_HANDLER.registerMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, 0, Side.SERVER);
	}

	/**
	 * Runs on the server the procedure of a machine's button, for the player who pressed it and the
	 * machine at x, y, z.
	 */
	static void handleButtonAction(EntityPlayer entity, int gui, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		// Analyser, Etherian Furnace and Manipulator ignore buttonID because each has a single
		// button; Star Forge maps 0 to Forge and 1 to Reforge, in BUTTONS order. An unknown gui
		// runs nothing.
		if (gui == ANALYSER)
			MCreatorProcedureAnalyser.executeProcedure($_dependencies);
		if (gui == STARFORGE && buttonID == 0)
			MCreatorProcedureStarForge.executeProcedure($_dependencies);
		if (gui == STARFORGE && buttonID == 1)
			MCreatorProcedureStarForgeTrue.executeProcedure($_dependencies);
		if (gui == ETHERIANFURNACE)
			MCreatorProcedureEtherianFurnace.executeProcedure($_dependencies);
		if (gui == MANIPULATOR)
			MCreatorProcedureManipulator.executeProcedure($_dependencies);
	}

	public static class BlockMachine extends Block {
		private final int gui;

		public BlockMachine(int gui) {
			super(Material.field_151576_e);
			this.gui = gui;
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityMachine();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The block's coordinates become x, y, z of the screen, which uses them to find the
			// tile entity and to address button messages; returning true marks the click as
			// handled.
			entity.openGui(endgame.instance, gui, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityMachine extends TileEntityLockableLoot {
		/**
		 * Five slots, indexes 0 to 4 as laid out by GuiContainerMod; empty slots hold the empty
		 * stack, never null. The loot base class reads and writes slots through the list returned
		 * by func_190576_q.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(5, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.endgame.machine";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// Builds the same slot layout the client screen builds, so slot indexes agree on both
			// sides.
			return new GuiContainerMod(this, playerIn);
		}

		@Override
		public String func_174875_k() {
			return "endgame:machine";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}

	/** The machine's slots 0 to 4 in a row, above the player's inventory and hotbar. */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(IInventory internal, EntityPlayer player) {
			for (int slot = 0; slot < 5; slot++)
				func_75146_a(new Slot(internal, slot, 8 + slot * 18, 35));
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 9; column++)
					func_75146_a(new Slot(player.field_71071_by, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
			for (int column = 0; column < 9; column++)
				func_75146_a(new Slot(player.field_71071_by, column, 8 + column * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Always true, so the screen stays open whatever the player's distance from the block.
			return true;
		}
	}

	/** The machine's screen: its buttons in a column beside the slots, then Close. */
	public static class GuiWindow extends GuiContainer {
		private final int gui, x, y, z;

		public GuiWindow(int gui, World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod((IInventory) world.func_175625_s(new BlockPos(x, y, z)), entity));
			this.gui = gui;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			String[] labels = BUTTONS[gui];
			// Ids run one past the labels, and the last one is Close; for STARFORGE that gives
			// Forge 0, Reforge 1 and Close 2, at y offsets 8, 30 and 52.
			for (int id = 0; id <= labels.length; id++)
				field_146292_n.add(new GuiButton(id, field_147003_i + 104, field_147009_r + 8 + id * 22, 64, 20, id < labels.length ? labels[id] : "Close"));
		}

		/** The mod ships no GUI texture, so there is no background to draw. */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Close is the id equal to the label count and runs locally without a packet; any
			// other id goes to the server with the machine's gui and position.
			if (button.field_146127_k == BUTTONS[gui].length)
				MCreatorGUIClose.executeProcedure(new HashMap<>());
			else
				endgame.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(gui, button.field_146127_k, x, y, z));
		}
	}

	/**
	 * Five ints written and read in one fixed order; changing the order on only one side shifts
	 * every later field.
	 */
	public static class GUIButtonPressedMessage implements IMessage {
		int gui, buttonID, x, y, z;

		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int gui, int buttonID, int x, int y, int z) {
			this.gui = gui;
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(gui);
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			gui = buf.readInt();
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			// The player is taken from the connection, not from the message. onMessage runs on the
			// network thread, so the work is queued with func_152344_a to run on the server's main
			// thread, where it may touch the world.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			((WorldServer) entity.field_70170_p).func_152344_a(
					() -> handleButtonAction(entity, message.gui, message.buttonID, message.x, message.y, message.z));
			return null;
		}
	}
}
