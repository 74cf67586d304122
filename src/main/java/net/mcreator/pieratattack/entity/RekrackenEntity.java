/*
 * Defines a hostile water mob and its spawn egg, ocean spawning and client renderer. The static
 * entity type is created once and shared by every part: initElements hands it and a spawn egg to
 * the element lists, init adds it to four ocean biomes and sets in-water placement, and
 * registerModels binds a renderer with a glow layer on the client. CustomEntity supplies the
 * behaviour: a steering movement controller with swimmer navigation, goal and target sets, damage
 * immunities, and FastSwimProcedure calls at spawn and in func_70030_z. ModelRakracken builds the
 * body, eyes and two-part legs and animates them from limb swing and head angles.
 */
package net.mcreator.pieratattack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.mcreator.pieratattack.procedures.FastSwimProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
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
public class RekrackenEntity extends PieRatAttackModElements.ModElement {
	/**
	 * Built once when the class loads, so both CustomEntity constructors, the biome spawn entries
	 * and the renderer all refer to this same instance. The client factory makes clients build the
	 * mob through the packet constructor; 0.6f and 1.8f are passed to func_220321_a and
	 * "rekracken" is the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("rekracken").setRegistryName("rekracken");
	public RekrackenEntity(PieRatAttackModElements instance) {
		super(instance, 24);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two ARGB colours, and the egg spawns the same shared
		// entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16737997, -13261, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rekracken_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only those whose key equals one of the four ocean
		// names gets an entry; all others reach the continue and are skipped.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 17 and a group size of 1 to 2 to the biome's
			// WATER_CREATURE list, matching the classification given to the builder.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 17, 1, 2));
		}
		// Uses the squid's placement predicate with IN_WATER placement, so natural spawns pass the
		// same position check a squid would.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass exists only to add the glow layer
			// and fix the texture.
			return new MobRenderer(renderManager, new ModelRakracken(), 0.5f) {
				{
					// Instance initializer runs as the renderer is built, so the glow layer is
					// attached before the first frame.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pie_rat_attack:textures/rakracken.png");
				}
			};
		});
	}

	/**
	 * Draws the parent renderer's model a second time with the glow skin on top of the normal
	 * pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pie_rat_attack:textures/rakrackenglowskin.png")));
			// Uses the constant packed light 0xF00000 instead of packedLightIn, so this layer's
			// brightness does not follow the surrounding light; the colour 1,1,1,1 leaves the skin
			// untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class ModelRakracken extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer eyeR;
		private final ModelRenderer eyeL;
		private final ModelRenderer legBL;
		private final ModelRenderer lowlegBL;
		private final ModelRenderer legBR;
		private final ModelRenderer lowlegBR;
		private final ModelRenderer legFR;
		private final ModelRenderer lowlegFR;
		private final ModelRenderer legFL;
		private final ModelRenderer lowlegFL;

		public ModelRakracken() {
			// Texture width and height are both 128, matching the texture offsets below, which run
			// up to 79.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The body's pivot is placed high, at 39, so its boxes use large negative Y offsets to
			// sit at the right height.
			body.func_78793_a(7.0F, 39.0F, 5.0F);
			body.func_78784_a(0, 0).func_228303_a_(-14.0F, -61.0F, -9.0F, 14.0F, 24.0F, 14.0F, 2.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-12.0F, -68.0F, -8.0F, 10.0F, 7.0F, 12.0F, 2.0F, false);

			eyeR = new ModelRenderer(this);
			eyeR.func_78793_a(-14.0F, -51.0F, -2.0F);
			// The eyes are children of the body, so they inherit its transform and are drawn when
			// the body is drawn.
			body.func_78792_a(eyeR);
			eyeR.func_78784_a(64, 50).func_228303_a_(-5.0F, -2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			eyeL = new ModelRenderer(this);
			eyeL.func_78793_a(1.0F, -50.0F, -2.0F);
			body.func_78792_a(eyeL);
			eyeL.func_78784_a(79, 79).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			legBL = new ModelRenderer(this);
			legBL.func_78793_a(5.0F, 2.0F, 7.0F);
			legBL.func_78784_a(76, 0).func_228303_a_(-3.0F, 1.0F, -2.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			lowlegBL = new ModelRenderer(this);
			lowlegBL.func_78793_a(1.0F, 19.0F, 1.0F);
			// Each lower leg is a child of its upper leg, so it rotates together with the upper
			// leg and adds its own rotation on top.
			legBL.func_78792_a(lowlegBL);
			lowlegBL.func_78784_a(20, 57).func_228303_a_(-4.0F, 1.0F, -3.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			legBR = new ModelRenderer(this);
			legBR.func_78793_a(-5.0F, 3.0F, 7.0F);
			legBR.func_78784_a(64, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			lowlegBR = new ModelRenderer(this);
			lowlegBR.func_78793_a(-1.0F, 18.0F, 1.0F);
			legBR.func_78792_a(lowlegBR);
			lowlegBR.func_78784_a(0, 57).func_228303_a_(-1.0F, 1.0F, -3.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			legFR = new ModelRenderer(this);
			legFR.func_78793_a(-5.0F, 2.0F, -2.0F);
			legFR.func_78784_a(59, 64).func_228303_a_(-2.0F, 1.0F, -2.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			lowlegFR = new ModelRenderer(this);
			lowlegFR.func_78793_a(1.0F, 19.0F, -1.0F);
			legFR.func_78792_a(lowlegFR);
			lowlegFR.func_78784_a(56, 0).func_228303_a_(-3.0F, 1.0F, -1.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			legFL = new ModelRenderer(this);
			legFL.func_78793_a(5.0F, 2.0F, -2.0F);
			legFL.func_78784_a(35, 77).func_228303_a_(-3.0F, 1.0F, -2.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			lowlegFL = new ModelRenderer(this);
			lowlegFL.func_78793_a(-2.0F, 20.0F, 1.0F);
			legFL.func_78792_a(lowlegFL);
			lowlegFL.func_78784_a(44, 44).func_228303_a_(-1.0F, 0.0F, -3.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the body and the four upper legs are rendered directly; the eyes and lower legs
			// come through their parents.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legBL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legBR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legFR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legFL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg part gets func_76134_b(limbSwing) times limbSwingAmount, with a sign of
			// plus or minus one so paired parts swing in opposite directions; when limbSwingAmount
			// is 0 every part rests at 0.
			this.lowlegBL.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.lowlegFR.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571, so
			// the eyes turn with the head.
			this.eyeL.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.eyeL.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.lowlegFL.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.legFL.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legBL.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legFR.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.eyeR.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.eyeR.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.lowlegBR.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legBR.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the shared entity type, so a client-built copy matches
			// the server's type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Swims toward the move target, drifting slightly upward while submerged
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 upward to the motion each time this runs in the tagged fluid,
					// even when no move is requested.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while a MOVE_TO is pending and func_75500_f on the navigator
					// returns false; otherwise speed is set to 0 so the mob stops driving itself.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides the vertical offset by func_76133_a of the summed squared
						// offsets, giving dy relative to the whole offset rather than in blocks.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is func_181159_b(dz, dx) turned into degrees minus 90;
						// 90.0F is passed as the step argument to func_75639_a together with the
						// current yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the new yaw to the body yaw so body and head face the same way.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Passes 0.125, the current speed and the target speed to func_219799_g;
						// with a speed modifier of 1.0 and the attribute set to 0.6 in
						// func_110147_ax, the target is 0.6.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times dy times 0.1: a speed of 0.6 and a dy
						// of 0.5 add 0.03 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so clients build the mob through the custom client factory
			// rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win. field_70714_bg gets looking, avoiding, random swimming
			// at speed 4 with interval 40, and melee at 1.2; field_70715_bh picks targets, with
			// hurt-by first, then PieRatsBoatingEntity, cod and players.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, PieRatsBoatingEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PieRatsBoatingEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 4D, 40));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PieRatsBoatingEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, CodEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, PieRatsBoatingEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The super call runs first so the normal spawn setup is done before FastSwimProcedure
			// receives this entity under the "entity" key; super's return value is passed through
			// unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				FastSwimProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs FastSwimProcedure each time func_70030_z is called, after the parent's logic,
			// with a fresh single-entry dependency map.
			super.func_70030_z();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				FastSwimProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes get base values 0.6, 30 and 0 only when they already exist; a
			// missing one is left alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute and the one at field_221120_g are registered when missing, so the
			// calls that set them to 5 and 0.3 never run on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this mob and its bounding box as a shape to func_195585_a and returns that
			// result, replacing the parent's spawn-position check.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
