/*
 * Each test builds on one fresh player and its world, and drives a machine through four helpers:
 * open places the block at POS, right-clicks it and returns the container left open on the player;
 * put fills a slot; press clicks a labelled button on the client's current screen; slots renders
 * slots 0 to 4 as one string. Results are judged from that string, the sounds the world recorded,
 * the messages the player received and the advancements held.
 */
package net.mcreator.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Each machine as a player uses it: right-click the block, put stacks in its slots, press a button, read the slots. */
class MachinesTest {
	/**
	 * One fixed spot for every machine; the expected sound strings embed these coordinates as
	 * 3.0,64.0,-5.0.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);
	/**
	 * JUnit creates a new test instance per test method, so each test gets its own player and
	 * world.
	 */
	private final EntityPlayerMP player = TestHost.newPlayer();
	private final World world = player.field_70170_p;

	private Container open(Block machine) {
		// The right-click with an empty main hand must succeed, and the container then open on the
		// player is returned, so a later open supersedes an earlier one.
		world.func_175656_a(POS, machine.func_176223_P());
		assertTrue(player.field_71134_c.processRightClickBlock(player, world, ItemStack.field_190927_a, EnumHand.MAIN_HAND, POS, EnumFacing.UP,
				0.5f, 0.5f, 0.5f));
		return player.field_71070_bA;
	}

	private static void put(Container container, int slot, Item item, int count) {
		container.func_75139_a(slot).func_75215_d(new ItemStack(item, count));
	}

	private static void press(String label) throws Exception {
		// The first button whose label matches is clicked one pixel inside its corner with mouse
		// button 0, on whatever screen is currently shown.
		for (GuiButton button : Minecraft.func_71410_x().field_71462_r.field_146292_n)
			if (button.field_146126_j.equals(label)) {
				Minecraft.func_71410_x().field_71462_r.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
				return;
			}
		// A missing label fails the test instead of passing silently.
		throw new AssertionError("no button " + label);
	}

	/** Puts one of each item in slots 1 on, the last (the output) as a full stack of 64, presses the button and expects no slot to change. */
	private static void pressWithFullOutput(Container machine, String button, Item... items) throws Exception {
		// For three items, slots 1 and 2 get one each and slot 3 gets 64; the snapshot taken
		// before the press must match after it.
		for (int slot = 1; slot <= items.length; slot++)
			put(machine, slot, items[slot - 1], slot == items.length ? 64 : 1);
		String full = slots(machine);
		press(button);
		assertEquals(full, slots(machine));
	}

	/** Each slot of the machine as count x item. */
	private static String slots(Container container) {
		// Only slots 0 to 4 are shown, each as a dash or count x path without namespace, for
		// example "- 1xitemhalio - - 1xtoolhalioscyhe".
		return Arrays.asList(0, 1, 2, 3, 4).stream().map(slot -> {
			ItemStack stack = container.func_75139_a(slot).func_75211_c();
			return stack.func_190926_b() ? "-" : stack.func_190916_E() + "x" + stack.func_77973_b().getRegistryName().func_110623_a();
		}).collect(Collectors.joining(" "));
	}

	private List<String> sounds() {
		// Each recorded sound becomes name@x,y,z in play order, so list comparisons check order as
		// well as content.
		return world.playedSounds.stream().map(sound -> sound.sound + "@" + sound.x + "," + sound.y + "," + sound.z).collect(Collectors.toList());
	}

	/**
	 * The three sounds, in order, that a successful forge or manipulate plays at POS.
	 */
	private static List<String> forgeSounds() {
		return Arrays.asList("minecraft:block.anvil.use@3.0,64.0,-5.0", "minecraft:block.enchantment_table.use@3.0,64.0,-5.0",
				"minecraft:entity.player.levelup@3.0,64.0,-5.0");
	}

	private boolean holds(String advancement) {
		Advancement a = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
		return player.func_192039_O().func_192747_a(a).func_192105_a();
	}

	private String lastMessage() {
		// Null when no message arrived, otherwise the text of the newest one.
		return player.receivedMessages.isEmpty() ? null : player.receivedMessages.get(player.receivedMessages.size() - 1).func_150260_c();
	}

	@Test
	void theAnalyserDescribesTheItemInSlotOneAndCloses() throws Exception {
		Container analyser = open(MCreatorBlockAnalyser.block);
		// Pressing Analyse with slot 1 empty must send nothing.
		press("Analyse");
		assertTrue(player.receivedMessages.isEmpty());
		put(analyser, 1, MCreatorItemHalio.block, 1);
		press("Analyse");
		assertEquals("Very Rare, Used to reforge Star Tools into Halio Tools using Star Forge", lastMessage());
		// A successful analyse closes the screen, so the machine is reopened before the next item.
		assertNull(Minecraft.func_71410_x().field_71462_r);
		analyser = open(MCreatorBlockAnalyser.block);
		put(analyser, 1, MCreatorItemEteriumShard.block, 5);
		press("Analyse");
		assertEquals("Uncommon, Catalyst, A little shard with immense power stored inside, Used to forge using Star Forge, "
				+ "Catalyst that can used in Ancient Manipulator", lastMessage());
		// Two messages in all, confirming the empty press added none.
		assertEquals(2, player.receivedMessages.size());
		// Another player on the server analyses the Halio here: the text and the closing are his, this client's screen stays.
		put(open(MCreatorBlockAnalyser.block), 1, MCreatorItemHalio.block, 1);
		EntityPlayerMP other = new EntityPlayerMP(player.field_71133_b, (WorldServer) world, "Other");
		MCreatorGUIMachine.handleButtonAction(other, MCreatorGUIMachine.ANALYSER, 0, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		assertEquals(1, other.receivedMessages.size());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof MCreatorGUIMachine.GuiWindow);
	}

	@Test
	void theStarForgeReforgesStarToolsWithHalio() throws Exception {
		Container forge = open(MCreatorBlockStarForge.block);
		// Each ingredient slot gives up one item: two Halio and two shards leave one each, the
		// scythe in slot 3 becomes the Halio scythe in slot 4, and slot 0 stays empty.
		put(forge, 1, MCreatorItemHalio.block, 2);
		put(forge, 2, MCreatorItemEteriumShard.block, 2);
		put(forge, 3, MCreatorToolStarScyhe.block, 1);
		press("Forge");
		assertEquals("- 1xitemhalio 1xitemeteriumshard - 1xtoolhalioscyhe", slots(forge));
		// One forge grants both advancements.
		assertTrue(holds("endgame:archivementhaliotools"));
		assertTrue(holds("endgame:archivementhaliosword"));
		assertEquals(forgeSounds(), sounds());
		// With slot 4 taken nothing changes.
		put(forge, 3, MCreatorToolStarBroadsword.block, 1);
		press("Forge");
		assertEquals("- 1xitemhalio 1xitemeteriumshard 1xtoolstarbroadsword 1xtoolhalioscyhe", slots(forge));
		// Still only three sounds, so the blocked press played nothing.
		assertEquals(3, world.playedSounds.size());
		// Emptying slot 4 lets the same press use the remaining Halio and shard on the broadsword.
		forge.func_75139_a(4).func_75209_a(1);
		press("Forge");
		assertEquals("- - - - 1xtoolhaliogreatsword", slots(forge));
	}

	@Test
	void theStarForgesSecondButtonStacksGolemSummonsShortOfAFullStack() throws Exception {
		Container forge = open(MCreatorBlockStarForge.block);
		Item halioBlock = new ItemStack(MCreatorBlockHalio.block).func_77973_b();
		// Slots 1 to 3 take one each, and slot 4 already holds 3 golem summons, so the output
		// stacks onto them: 3 + 1 = 4.
		put(forge, 1, halioBlock, 1);
		put(forge, 2, MCreatorItemEteriumShard.block, 1);
		put(forge, 3, MCreatorItemIceManSummon.block, 1);
		put(forge, 4, MCreatorItemHalioGolemSummon.block, 3);
		press("Reforge");
		assertEquals("- - - - 4xitemhaliogolemsummon", slots(forge));
		// With 64 already in the output, the press must take no ingredient.
		pressWithFullOutput(forge, "Reforge", halioBlock, MCreatorItemEteriumShard.block, MCreatorItemIceManSummon.block,
				MCreatorItemHalioGolemSummon.block);
	}

	@Test
	void theStarForgesSecondButtonReforgesArmour() throws Exception {
		Container forge = open(MCreatorBlockStarForge.block);
		// Slot 0 is not an ingredient for this button: its three shards are still there
		// afterwards.
		put(forge, 0, MCreatorItemEteriumShard.block, 3);
		put(forge, 1, MCreatorItemHalio.block, 2);
		put(forge, 2, MCreatorItemEteriumShard.block, 1);
		forge.func_75139_a(3).func_75215_d(new ItemStack(MCreatorArmorSetStar.helmet));
		press("Reforge");
		// Halio drops from 2 to 1, the shard in slot 2 is used up, and the Star helmet in slot 3
		// becomes the Halio helmet in slot 4.
		assertEquals("3xitemeteriumshard 1xitemhalio - - 1xarmorsethaliohelmet", slots(forge));
	}

	@Test
	void theEtherianFurnaceSmeltsAtacseliteOre() throws Exception {
		Container furnace = open(MCreatorBlockEtherianFurnace.block);
		// The furnace's output is slot 3 and its slot 4 stays empty: one press takes one shard and
		// one ore and makes one bar.
		put(furnace, 1, MCreatorItemEteriumShard.block, 2);
		put(furnace, 2, new ItemStack(MCreatorBlockAtacseliteOre.block).func_77973_b(), 2);
		press("Smelt");
		assertEquals("- 1xitemeteriumshard 1xblockatacseliteore 1xitematacselitebar -", slots(furnace));
		List<EntityXPOrb> orbs = TestHost.entities(world, EntityXPOrb.class);
		// One orb of value 5 and the one furnace sound at POS for a single smelt.
		assertEquals(1, orbs.size());
		assertEquals(5, orbs.get(0).field_70530_e);
		assertEquals(Arrays.asList("minecraft:block.furnace.fire_crackle@3.0,64.0,-5.0"), sounds());
		press("Smelt");
		// The second press uses the last shard and ore and adds to the existing bar: 1 + 1 = 2.
		assertEquals("- - - 2xitematacselitebar -", slots(furnace));
	}

	@Test
	void theEtherianFurnaceTakesNothingWhileItsOutputIsFull() throws Exception {
		Container furnace = open(MCreatorBlockEtherianFurnace.block);
		// Each row is input then product; pressWithFullOutput puts a shard in slot 1, the input in
		// slot 2 and 64 of the product in slot 3, the furnace's output.
		Item[][] smelts = { { new ItemStack(MCreatorBlockAtacseliteOre.block).func_77973_b(), MCreatorItemAtacseliteBar.block },
				{ MCreatorFoodDesertShroom.block, MCreatorFoodCookedDesertShroom.block },
				{ MCreatorItemMCowRawMeat.block, MCreatorFoodCookedDonarakMeat.block } };
		for (Item[] smelt : smelts)
			pressWithFullOutput(furnace, "Smelt", MCreatorItemEteriumShard.block, smelt[0], smelt[1]);
		// No orb either, so a blocked smelt gives no experience.
		assertTrue(TestHost.entities(world, EntityXPOrb.class).isEmpty());
	}

	@Test
	void theManipulatorMakesBedrockAndTheWindBook() throws Exception {
		Container manipulator = open(MCreatorBlockManipulator.block);
		put(manipulator, 1, MCreatorItemHalio.block, 1);
		put(manipulator, 2, MCreatorItemEteriumShard.block, 1);
		put(manipulator, 3, Items.field_151156_bN, 1);
		press("Manipulate");
		assertEquals("- - - - 1xbedrock", slots(manipulator));
		// The output's ItemBlock must wrap Blocks.field_150357_h itself, not just share its path.
		assertSame(Blocks.field_150357_h, ((net.minecraft.item.ItemBlock) manipulator.func_75139_a(4).func_75211_c().func_77973_b()).func_179223_d());
		assertEquals(forgeSounds(), sounds());
		// Emptying slot 4 lets the wind book land in an empty output.
		manipulator.func_75139_a(4).func_75209_a(1);
		put(manipulator, 1, MCreatorItemAirElement.block, 1);
		put(manipulator, 2, MCreatorItemMagicInfusedBook.block, 1);
		put(manipulator, 3, MCreatorItemSoulOfWind.block, 1);
		press("Manipulate");
		assertEquals("- - - - 1xgunwindbook", slots(manipulator));
		// Six sounds, which is the three forge sounds once for each recipe.
		assertEquals(6, world.playedSounds.size());
	}

	@Test
	void theManipulatorTakesNothingWhileItsOutputIsFull() throws Exception {
		Container manipulator = open(MCreatorBlockManipulator.block);
		// In each row the fourth item is that recipe's own output, which pressWithFullOutput puts
		// in slot 4 as a full stack of 64.
		Item[][] crafts = { { MCreatorItemHalio.block, MCreatorItemEteriumShard.block, Items.field_151156_bN,
				new ItemStack(Blocks.field_150357_h).func_77973_b() },
				{ MCreatorItemAirElement.block, MCreatorItemMagicInfusedBook.block, MCreatorItemSoulOfWind.block, MCreatorGunWindBook.block } };
		for (Item[] craft : crafts)
			pressWithFullOutput(manipulator, "Manipulate", craft);
		// No sounds at all, so a blocked manipulate plays nothing.
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void theCloseButtonLeavesNoScreenOpen() throws Exception {
		open(MCreatorBlockEtherianFurnace.block);
		// Opening the furnace shows the mod's GuiWindow, and pressing Close must leave no screen
		// open.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof MCreatorGUIMachine.GuiWindow);
		press("Close");
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
