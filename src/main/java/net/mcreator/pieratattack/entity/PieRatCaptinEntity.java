/*
 * Defines a hostile mob type and wires it into the game. A static EntityType is built once and
 * shared by everything in the file. initElements queues the type and a spawn egg. During common
 * setup, init adds spawn entries in four biomes and sets a ground placement check. The constructor
 * registers the element on the mod event bus, so registerModels binds the renderer on the client.
 * CustomEntity sets the mob's goals, sounds, drops, attributes and a loot procedure that runs from
 * func_70645_a. Modelpirate_captin builds seven separate parts and swings them as the mob walks.
 */
package net.mcreator.pieratattack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.mcreator.pieratattack.item.PieRatBladeItem;
import net.mcreator.pieratattack.procedures.CapRandomLootProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PieRatAttackModElements.ModElement.Tag
public class PieRatCaptinEntity extends PieRatAttackModElements.ModElement {
	/**
	 * CustomEntity::new serves as the normal factory and also as the custom client factory. On the
	 * client it resolves to the constructor that takes FMLPlayMessages.SpawnEntity. The name
	 * "pie_rat_captin" goes to both func_206830_a and setRegistryName. Because the field is
	 * static, initElements, init, registerModels and every CustomEntity constructor use this same
	 * instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("pie_rat_captin").setRegistryName("pie_rat_captin");
	public PieRatCaptinEntity(PieRatAttackModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is built only when its supplier is called.
		// The egg takes the static entity, which makes it spawn this type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1261234, -6684672, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pie_rat_captin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. Its key is compared with four ResourceLocations that
		// have no namespace, so each is read as the "minecraft" namespace. A biome that matches
		// none of them reaches the continue and gets no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A matching biome gets one CREATURE entry with weight 20 and groups of 1 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement is ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height. The predicate allows a
		// spawn only when the block below pos (func_177977_b) has Material.field_151577_b and
		// world.func_226659_b_(pos, 0) is above 8. A value of exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. The renderer draws Modelpirate_captin with 0.5f, and it
		// returns the same texture path for every entity it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelpirate_captin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pie_rat_attack:textures/pirate_captin.png");
					}
				});
	}
	/**
	 * This is the live mob class. It combines MonsterEntity behaviour with fixed goals, sounds,
	 * attributes and extra drops.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side factory ignores the packet's contents and delegates using the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what lets the client rebuild this entity through the custom
		 * client factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Base goals are added first, and this method then adds its own. Lower numbers take
		 * precedence within each GoalSelector. The targeting goals (players at 2, cats at 3,
		 * retaliation at 5) go into field_70715_bh. Melee at speed 1.2, wandering, random looking,
		 * a 0.5 leap and swimming go into field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CatEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * After the parent drops, one PieRatBladeItem.block stack is always added. This ignores
		 * looting and recentlyHitIn, so each call of this override yields at least that one item.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PieRatBladeItem.block, 1));
		}

		/**
		 * The three sound getters look up their ids in the registry on every call, with no
		 * caching. The hurt sound is the same whatever ds is.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pie_rat_attack:pieratsqeek"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pie_rat_attack:pierathit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pie_rat_attack:pieratdeath"));
		}

		/**
		 * The parent handling runs first. Then the current position and world are put into a
		 * string-keyed map, with x, y and z boxed as Doubles, and the map is passed to
		 * CapRandomLootProcedure.executeProcedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			CapRandomLootProcedure.executeProcedure($_dependencies);
		}

		/**
		 * The first three attributes are set only if this entity already has them, which the null
		 * checks guard. The fourth is registered through func_110140_aT().func_111150_b when it is
		 * missing, so the set to 3 that follows never reads null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * This model holds seven ModelRenderer parts. The constructor builds them and func_225597_a_
	 * moves them on each frame.
	 */
	public static class Modelpirate_captin extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer legL;
		private final ModelRenderer legR;
		private final ModelRenderer armL;
		private final ModelRenderer armR;
		private final ModelRenderer bodey;
		private final ModelRenderer tail;
		/**
		 * None of the parts is attached to another, so each is a root with its own three floats
		 * from func_78793_a. Each box added through func_228303_a_ takes its texture offset from
		 * the func_78784_a call chained before it.
		 */
		public Modelpirate_captin() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 2.0F);
			head.func_78784_a(0, 18).func_228303_a_(-2.0F, -8.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-3.0F, -5.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-3.0F, -7.0F, 2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 17).func_228303_a_(-3.0F, -7.0F, -3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 6).func_228303_a_(-2.0F, -3.0F, -6.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(14, 18).func_228303_a_(-2.0F, -5.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(12, 30).func_228303_a_(0.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(25, 13).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(12, 25).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			legL = new ModelRenderer(this);
			legL.func_78793_a(1.0F, 16.0F, 3.0F);
			legL.func_78784_a(29, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			legL.func_78784_a(16, 13).func_228303_a_(-1.0F, 7.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			legR = new ModelRenderer(this);
			legR.func_78793_a(-2.0F, 16.0F, 2.0F);
			legR.func_78784_a(28, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			legR.func_78784_a(15, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			armL = new ModelRenderer(this);
			armL.func_78793_a(2.0F, 11.0F, 3.0F);
			armL.func_78784_a(27, 3).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			armL.func_78784_a(0, 26).func_228303_a_(0.0F, 7.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			armR = new ModelRenderer(this);
			armR.func_78793_a(-3.0F, 11.0F, 3.0F);
			armR.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			armR.func_78784_a(22, 25).func_228303_a_(-1.0F, 7.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bodey = new ModelRenderer(this);
			bodey.func_78793_a(-1.0F, 13.0F, 2.0F);
			bodey.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 5.0F);
			tail.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 11).func_228303_a_(-1.0F, -5.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(10, 18).func_228303_a_(-1.0F, -5.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Each part is drawn with the shared matrix stack, light and overlay. Because the parts
		 * have no children, dropping a line here leaves that part undrawn. The red, green, blue
		 * and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodey.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Head yaw and pitch arrive in degrees and are divided by 180/π to get radians: netHeadYaw
		 * 90 gives 90 / 57.2958 ≈ 1.5708. The legs share func_76134_b(limbSwing) with signs +1 and
		 * −1. For example, with limbSwingAmount 0.5, legR is 0.5·f and legL is −0.5·f, so they
		 * swing opposite each other. The arms use factor 0.6662, and armR's argument is offset by
		 * π from armL's. The tail's field_78796_g uses exactly the argument and amount of armL's
		 * field_78795_f, so the two always hold the same value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F ) * limbSwingAmount;
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
