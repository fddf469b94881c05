/*
 * Checks the two custom mobs end to end: each test gets a fresh server world through TestHost,
 * creates mobs by registry id with spawn, then inspects their values, AI task tables, sounds,
 * drops, biome spawn lists and client renderers. The helpers spawn, attribute and tasks turn
 * registry and host objects into plain values that assertEquals can compare. TestHost.entities
 * reads back everything added to a world. Because spawn both positions and adds each entity,
 * counts taken from a world include every mob the test spawned, in spawn order.
 */
package net.mcreator.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * The cast to T is unchecked, so a caller that names the wrong class fails only at its own
	 * assignment, with ClassCastException. The entity is placed with func_70107_b before
	 * func_72838_d adds it to the world.
	 */
	private static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Chains func_110148_a and func_111126_e so that each assertion compares one plain double.
	 */
	private static double attribute(EntityLivingBase entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Turns an AI task list into a map from priority to task class. TreeMap keeps the keys sorted,
	 * so the result equals an expected map built in any order. Two entries at the same priority
	 * would collapse to the last one read, so the expected maps assume unique priorities.
	 */
	private static Map<Integer, Class<?>> tasks(EntityAITasks tasks) {
		Map<Integer, Class<?>> byPriority = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a.getClass());
		return byPriority;
	}

	/**
	 * The int and double expectations widen to the type each call returns, so every value here
	 * must match exactly, with no tolerance.
	 */
	@Test
	void theEtherianZombieSpawnedFromItsEntry() {
		EntityPlayerMP player = TestHost.newPlayer();
		MCreatorMobEtherianZombie.EntityCustom zombie = spawn(player.field_70170_p, "endgame:mobetherianzombie", 0, 64, 0);
		assertEquals(150, zombie.func_110143_aJ());
		assertEquals(150, attribute(zombie, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.2, attribute(zombie, SharedMonsterAttributes.field_111263_d));
		assertEquals(15, attribute(zombie, SharedMonsterAttributes.field_111264_e));
		assertEquals(0, attribute(zombie, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.6f, zombie.field_70130_N);
		assertEquals(1.8f, zombie.field_70131_O);
		assertTrue(zombie.func_104002_bU());
		assertFalse(zombie.func_70692_ba());
		assertSame(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		// Priorities 3 to 10 all expect the same class. The map records only the class, so it does
		// not check which target type each of those tasks chases.
		Map<Integer, Class<?>> tasks = new TreeMap<>();
		for (int priority : new int[] { 3, 4, 5, 6, 7, 8, 9, 10 })
			tasks.put(priority, EntityAINearestAttackableTarget.class);
		tasks.put(11, EntityAIHurtByTarget.class);
		assertEquals(tasks, tasks(zombie.field_70715_bh));
		// The same map is cleared and reused for field_70714_bg, so no entry from the target table
		// carries over into the second expected table.
		tasks.clear();
		tasks.put(1, EntityAIWatchClosest.class);
		tasks.put(2, EntityAIWatchClosest.class);
		tasks.put(12, EntityAIAttackMelee.class);
		tasks.put(13, EntityAIBreakDoor.class);
		tasks.put(14, EntityAIWander.class);
		tasks.put(15, EntityAILookIdle.class);
		tasks.put(16, EntityAISwimming.class);
		tasks.put(17, EntityAILeapAtTarget.class);
		assertEquals(tasks, tasks(zombie.field_70714_bg));
		// Sounds are compared by the text of their func_187503_a, so any sound object with the
		// same id passes.
		assertEquals("minecraft:entity.zombie_villager.ambient", zombie.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.zombie_villager.hurt", zombie.func_184601_bQ(DamageSource.field_76379_h).func_187503_a().toString());
		assertEquals("minecraft:entity.zombie_villager.death", zombie.func_184615_bR().func_187503_a().toString());
	}

	@Test
	void theZombieRefusesDrowningAndDropsRottenFleshOnDeath() {
		EntityPlayerMP player = TestHost.newPlayer();
		World world = player.field_70170_p;
		MCreatorMobEtherianZombie.EntityCustom zombie = spawn(world, "endgame:mobetherianzombie", 0, 64, 0);
		// DamageSource.field_76369_e is refused outright: the call gives false and func_110143_aJ
		// stays at 150.
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(150, zombie.func_110143_aJ());
		// A player hit of 40 lands in full: 150 − 40 leaves 110.
		assertTrue(zombie.func_70097_a(DamageSource.func_76358_a(player), 40));
		assertEquals(110, zombie.func_110143_aJ());
		// The number of drops may vary from kill to kill. So 40 fresh victims are killed, each may
		// add 0, 1 or 2 items, and only the total has to be above zero.
		int dropped = 0;
		for (int kill = 0; kill < 40; kill++) {
			// Drops from earlier victims stay in the world, so items are counted before and after
			// each kill and the difference is this kill's share.
			int before = TestHost.entities(world, EntityItem.class).size();
			MCreatorMobEtherianZombie.EntityCustom victim = spawn(world, "endgame:mobetherianzombie", kill, 64, 0);
			// 150 is the victim's full starting value, so this single hit must leave field_70128_L
			// set.
			victim.func_70097_a(DamageSource.func_76358_a(player), 150);
			assertTrue(victim.field_70128_L);
			List<EntityItem> drops = TestHost.entities(world, EntityItem.class);
			assertTrue(drops.size() - before <= 2);
			dropped += drops.size() - before;
		}
		assertTrue(dropped > 0);
		// Every EntityItem left from all 40 kills must be Items.field_151078_bh.
		for (EntityItem drop : TestHost.entities(world, EntityItem.class))
			assertSame(Items.field_151078_bh, drop.func_92059_d().func_77973_b());
	}

	@Test
	void aVillagerKilledByTheZombieDropsNothingAndBecomesAZombie() {
		World world = TestHost.newPlayer().field_70170_p;
		MCreatorMobEtherianZombie.EntityCustom zombie = spawn(world, "endgame:mobetherianzombie", 0, 64, 0);
		MCreatorMobEtherianVillager.EntityCustom villager = spawn(world, "endgame:mobetherianvillager", 4, 65, -7);
		// Hits of 15 repeat until field_70128_L is set, so the test does not depend on how many
		// hits the kill takes.
		while (!villager.field_70128_L)
			villager.func_70097_a(DamageSource.func_76358_a(zombie), 15);
		assertTrue(TestHost.entities(world, EntityItem.class).isEmpty());
		// entities keeps world order. Index 0 is the zombie spawned first, and index 1 is the one
		// the procedure added where the villager stood, at 4, 65, −7.
		List<MCreatorMobEtherianZombie.EntityCustom> zombies = TestHost.entities(world, MCreatorMobEtherianZombie.EntityCustom.class);
		assertEquals(2, zombies.size());
		Entity risen = zombies.get(1);
		assertEquals(4, risen.field_70165_t);
		assertEquals(65, risen.field_70163_u);
		assertEquals(-7, risen.field_70161_v);
		// In the client's copy of a world the procedure spawns nothing.
		World client = new World(0, true);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The villager is built with its constructor and never passed to func_72838_d. Any entity
		// found in field_72996_f afterwards could therefore only come from the procedure.
		dependencies.put("entity", new MCreatorMobEtherianVillager.EntityCustom(client));
		MCreatorMobEtherianZombieThisMobKillsAnotherOne.executeProcedure(dependencies);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void theEtherianVillagerAndItsSpawnInEtheria() {
		World world = TestHost.newPlayer().field_70170_p;
		MCreatorMobEtherianVillager.EntityCustom villager = spawn(world, "endgame:mobetherianvillager", 0, 64, 0);
		assertEquals(20, villager.func_110143_aJ());
		assertEquals(0.3, attribute(villager, SharedMonsterAttributes.field_111263_d));
		assertEquals(10, attribute(villager, SharedMonsterAttributes.field_111264_e));
		// Both sources are refused, and func_110143_aJ staying at 20 shows that neither did
		// partial damage.
		assertFalse(villager.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(villager.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(20, villager.func_110143_aJ());
		// The biome looked up by id must be the very object in MCreatorBiomeEtheria.biome, so the
		// registered biome and the static field are the same instance.
		Biome etheria = Biome.field_185377_q.func_82594_a(new ResourceLocation("endgame:biomeetheria"));
		assertSame(MCreatorBiomeEtheria.biome, etheria);
		assertTrue(etheria.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		// Exactly one MONSTER entry is allowed: the villager class, with 2, 1 and 1 in
		// field_76292_a, field_76301_c and field_76299_d.
		List<Biome.SpawnListEntry> spawns = etheria.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(MCreatorMobEtherianVillager.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(2, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(1, spawns.get(0).field_76299_d);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void theClientRenderersAndTheZombieModel() {
		World world = TestHost.newPlayer().field_70170_p;
		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		// loadEntityRenderers fills the map from the renderers the mod registered, keyed by entity
		// class. A class the mod never registered yields null from get.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		// Raw Render types let textureOf take each concrete entity without a generic cast, which
		// is why the method suppresses the unchecked and rawtypes warnings.
		Render zombieRender = renders.get(MCreatorMobEtherianZombie.EntityCustom.class);
		Render villagerRender = renders.get(MCreatorMobEtherianVillager.EntityCustom.class);
		assertEquals("endgame:textures/etherianzombie.png", zombieRender.textureOf(new MCreatorMobEtherianZombie.EntityCustom(world)).toString());
		assertEquals("endgame:textures/etherianvillager.png",
				villagerRender.textureOf(new MCreatorMobEtherianVillager.EntityCustom(world)).toString());
		// The villager's list in field_177097_h must start with a LayerHeldItem, while the
		// zombie's list must be empty.
		assertTrue(((RenderLivingBase<?>) villagerRender).field_177097_h.get(0) instanceof LayerHeldItem);
		assertTrue(((RenderLivingBase<?>) zombieRender).field_177097_h.isEmpty());
		MCreatorMobEtherianZombie.ModelEtherianZombie model = new MCreatorMobEtherianZombie.ModelEtherianZombie();
		// The 90 and −45 arguments come back as head angles 1.5708 and −0.7854, which is degrees
		// turned into radians: 90 × π / 180 ≈ 1.5708. With the second argument at 1, the legs
		// swing to exactly −1 and 1, and each arm mirrors the leg on the opposite side.
		model.func_78087_a(0, 1, 0, 90, -45, 0.0625f, null);
		assertEquals(1.5708, model.head.field_78796_g, 1e-4);
		assertEquals(-0.7854, model.head.field_78795_f, 1e-4);
		assertEquals(-1, model.leftLeg.field_78795_f, 1e-6);
		assertEquals(1, model.rightLeg.field_78795_f, 1e-6);
		assertEquals(-1, model.rightArm.field_78795_f, 1e-6);
		assertEquals(1, model.leftArm.field_78795_f, 1e-6);
		// After this call the left leg is back at 0, not at −1 from the previous call. The pose is
		// overwritten each call, not added to.
		model.func_78087_a(2, 0, 0, 0, 0, 0.0625f, null);
		assertEquals(0, model.leftLeg.field_78795_f, 1e-6);
	}
}
