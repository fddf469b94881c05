/*
 * Defines a persistent, undead-type hostile mob with its own box model; no spawn rules are added
 * here. The constructor queues its entity entry, and the client-only preInit registers a renderer
 * that pairs the nested model with a fixed texture. The nested entity class builds a target list
 * covering players, several other mob types from this mod and its own type, with melee, door
 * breaking and wandering below. When it kills an entity, the victim is handed to a separate
 * procedure. The model class builds its boxes once and re-angles the head, legs and arms on each
 * call from the walk cycle.
 */
package net.mcreator.endgame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMobEtherianZombie extends endgame.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorMobEtherianZombie(endgame instance) {

		super(instance);

		// The supplier pattern matches the villager file: the entry is built only when the mod's
		// registration calls it, here under network id 15.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("endgame", "mobetherianzombie"), ENTITYID)

				.name("mobetherianzombie").tracker(64, 1, true).egg(-16724788, -16751104).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5, drawn with the nested model instead of a vanilla one.
			return new RenderLiving(renderManager, new ModelEtherianZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endgame:textures/etherianzombie.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 by 1.8. The mob gives 20 experience on death, is not fire-immune
			// and keeps its AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);

			// mark as persistent
			func_110163_bv();

			// Target tasks (the second list) choose whom to attack and run apart from the action
			// tasks. The numbers continue across both lists but only order tasks within each list.
			// Watching the closest player up to 50 blocks away makes the mob face players even
			// when it is not chasing.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 50));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 50));
			// With both flags true, a target must be in sight and reachable nearby before it is
			// chosen.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorMobEtherianVillager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorMobDesertVillager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, MCreatorMobEtherianSkeleton.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, MCreatorMobPhantom.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, MCreatorMobHalioGolem.EntityCustom.class, true, true));
			// Its own class is on the target list, so these zombies can pick each other as
			// targets.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, true));
			// The 0.5 multiplier halves the 0.2 base speed set below, so the mob closes in at
			// about 0.1. Wandering at 0.2 gives about 0.04.
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 0.5, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(17, new EntityAILeapAtTarget(this, 0.5f));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning false, together with the persistence call in the constructor, keeps this mob
		 * from despawning when players are far away.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item, so the drop hook yields that item
			// type.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only drowning is refused. Fall damage, unlike for the villager, still applies.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parent runs first, so normal kill handling happens before the procedure. The map
			// carries the killed entity, not this mob, under the key "entity".
			super.func_70074_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMobEtherianZombieThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// The guarded setup matches the villager's: no armour, speed 0.2, 150 health and 15
			// attack damage. The parent call must come first so the attributes exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);

		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151144_bL, (int) (1), 2).func_77973_b(), 1);
		}
	}

	/**
	 * The texture sheet is 64 by 64, and each part's texture offset selects its area of it. The
	 * arms share one offset and the legs share another, so each pair uses the same texture area,
	 * with the left leg mirrored.
	 */
	public static class ModelEtherianZombie extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer rightArm;
		public ModelRenderer leftArm;
		public ModelRenderer leftLeg;
		public ModelRenderer body;
		public ModelRenderer robe;
		public ModelRenderer rightLeg;
		public ModelRenderer nose;

		public ModelEtherianZombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			robe = new ModelRenderer(this, 0, 38);
			robe.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box is the same width and depth as the body but is grown by 0.5 on every
			// side. For example, 8x18x6 becomes 9x19x7, so it sits just outside the other body
			// part as a layer.
			robe.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);

			leftArm = new ModelRenderer(this, 44, 22);
			leftArm.func_78793_a(0.0F, 3.0F, -1.0F);
			leftArm.func_78790_a(4.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
			// -1.5707964 radians is -90 degrees about X, which points the arm straight forward.
			// func_78087_a below assigns this angle again on every call, replacing it.
			setRotateAngle(leftArm, -1.5707964F, 0.0F, 0.0F);

			rightLeg = new ModelRenderer(this, 0, 22);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			nose = new ModelRenderer(this, 24, 0);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);

			body = new ModelRenderer(this, 16, 20);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

			rightArm = new ModelRenderer(this, 44, 22);
			rightArm.func_78793_a(0.0F, 3.0F, -1.0F);
			rightArm.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 13, 4, 0.0F);
			setRotateAngle(rightArm, -1.5707964F, 0.0F, 0.0F);

			leftLeg = new ModelRenderer(this, 0, 22);
			leftLeg.field_78809_i = true;
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// The nose is attached to the head and is missing from the func_78088_a list, so it is
			// drawn only through the head and follows its rotation.
			head.func_78792_a(nose);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			robe.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians. For
			// example, a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing with the cosine of the walk cycle in opposite directions, scaled by
			// how fast the mob walks. At limbSwing 0 and amount 1, the left leg gets -1 radian and
			// the right gets 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms follow a slower 0.6662 cycle, and the 2.0 and 0.5 factors cancel, leaving
			// cosine times amount. Adding pi puts the right arm half a cycle from the left, so at
			// limbSwing 0 and amount 1 it gets -1 while the left gets 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
