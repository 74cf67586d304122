/*
 * Defines a water-dwelling hostile mob that rides a boat, its cheese-block projectile, its spawn
 * egg, where it spawns, and how the client draws both entities. The constructor hooks this element
 * onto the mod event bus so registerModels runs. initElements hands the two entity types and the
 * egg to the shared element lists, and init later adds river and ocean spawn entries. CustomEntity
 * steers with a swim controller and a swimmer navigator, and fires ArrowCustomEntity instances
 * from its ranged attack. The body of the ranged attack aims each shot at the target. Spawn,
 * per-call updates, player contact and death each pass a dependency map to a procedure class.
 */
package net.mcreator.pieratattack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.mcreator.pieratattack.block.CheesyBlockBlock;
import net.mcreator.pieratattack.item.PieRatShipItem;
import net.mcreator.pieratattack.procedures.FastSwimProcedure;
import net.mcreator.pieratattack.procedures.PoofCatchARideProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class PieRatsBoatingEntity extends PieRatAttackModElements.ModElement {
	/**
	 * Mob type in the water-creature class with a 0.5 by 1 hitbox. It is sent every 3 update ticks
	 * within a 64-block tracking range. The custom client factory lets the client build the entity
	 * from the Forge spawn packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1f)).func_206830_a("pie_rats_boating").setRegistryName("pie_rats_boating");
	/**
	 * Projectile type with a 0.5 by 0.5 box, updated every tick so fast flight stays smooth on
	 * clients.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpie_rats_boating").setRegistryName("entitybulletpie_rats_boating");

	public PieRatsBoatingEntity(PieRatAttackModElements instance) {
		super(instance, 22);
		// Registering the instance is what lets the @SubscribeEvent method below receive the
		// client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of values, so the registry reads the static fields only
		// when it runs.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The two ints are the egg's primary and secondary colours; the egg spawns the type in the
		// entity field.
		elements.items.add(() -> new SpawnEggItem(entity, -13261, -16737895, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pie_rats_boating_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is checked against two keys. A key without a namespace resolves to the
		// default one, so only the base river and ocean biomes match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 30, group size from 1 to 2, added to the water-creature spawn list of each
			// matching biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 30, 1, 2));
		}
		// Spawns are placed in water against the motion-blocking-without-leaves heightmap, and
		// must pass the squid's own static spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob draws with the boat model, a 0.5 shadow radius and one fixed texture, whatever
		// state the entity is in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPie_rat_on_boat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pie_rat_attack:textures/pie_rat_on_boat.png");
					}
				});
		// The projectile draws as a flat sprite of the item stack that func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored; the static arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-side render item: one cheesy block, which the sprite renderer shows.
			return new ItemStack(CheesyBlockBlock.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Same single cheesy block, given by the projectile's item-stack hook on both sides.
			return new ItemStack(CheesyBlockBlock.block, 1);
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; it delegates with the static mob type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// The mob is built holding one PieRatShipItem in the main hand.
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PieRatShipItem.block, 1));
			// Swims toward the move target, turning toward it and adjusting vertical motion
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in the fluid tag checked here, 0.005 is added to vertical motion on
					// each call, so the mob drifts upward when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering only happens while a MOVE_TO action is set and the navigator check
					// passes; otherwise speed is dropped to zero below.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the straight-line distance: dx 3, dy 4,
						// dz 0 gives distance 5 and dy 0.8. If the mob sits exactly on the target,
						// the division is by zero.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 of dz over dx, in degrees, minus 90 gives the heading. The yaw
						// turns toward it with 90 as the limit per step, and the body rotation
						// copies it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases one eighth of the way toward the goal speed times the
						// movement attribute. With attribute 0.7, a factor of 1 and current speed
						// 0, the result is 0.0875.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Climb or dive in proportion to speed and the normalised dy: speed 0.35
						// and dy 0.8 add 0.028 to vertical motion.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator replaces the default one, so paths are planned through water for
			// the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go in the first selector and targeting goals in the second. A lower
			// number is the higher priority within a selector.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 4D, 40));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Target priorities run 5 to 9: Rekracken mobs, then players, then others of this same
			// type, then drowned, then squid. Only the player goal passes true as the first flag.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, RekrackenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PieRatsBoatingEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
			// Ranged goal with speed 1.25, a 20-tick attack interval and a 10-block range. It also
			// sits at priority 1, next to the look goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports a fixed creature attribute constant for this mob.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, one cheesy block is always dropped as well.
			this.func_199701_a_(new ItemStack(CheesyBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up by id on each call, from the mod namespace or the default
			// one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pie_rat_attack:pieratsqeek"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sound: the salmon ambient sound at volume 0.15 and pitch 1, whatever block is
			// underfoot.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pie_rat_attack:pieratdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused and reported as not applied;
			// all other damage goes through the base handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first; the procedure then gets the entity, its current
			// coordinates and its world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PoofCatchARideProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base spawn setup runs first, so the procedure sees the already-initialised
			// entity; the base result is returned unchanged.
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
			// This override and the one for player contact below each run the base code and then
			// hand the entity to FastSwimProcedure on every call.
			super.func_70030_z();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				FastSwimProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				FastSwimProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The attribute scaled by the movement controller gets base 0.7. The next two are set
			// to 10 and 0 only if present. The last is registered when absent, so its final set to
			// 3 never finds it missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is created with this mob as its shooter, at the position the owner
			// constructor gives it.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim height is the target's feet plus its eye height, minus 1.1.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Horizontal distance times 0.2 is added to the vertical aim to lift the arc: dx 6 and
			// dz 8 give distance 10 and a lift of 2.0. The shot uses speed 1.6 and spread 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_70648_aU() {
			// Fixed true for this base-class query, which ties in with the underwater movement
			// above.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Asks the world reader about this mob's current bounding box taken as a shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Fixed false for this base-class query.
			return false;
		}
	}

	/**
	 * Boat-and-three-rats model on a 128 by 128 texture. The parts form trees whose children move
	 * and draw with their parents. Boxes are given as texture offset, corner and size relative to
	 * each part's pivot.
	 */
	public static class ModelPie_rat_on_boat extends EntityModel<Entity> {
		private final ModelRenderer HeadCap;
		private final ModelRenderer body;
		private final ModelRenderer uper;
		private final ModelRenderer tail;
		private final ModelRenderer Head2bob;
		private final ModelRenderer Head3tom;
		private final ModelRenderer body2;
		private final ModelRenderer tail2;
		private final ModelRenderer body3;
		private final ModelRenderer tail3;
		private final ModelRenderer boat;
		private final ModelRenderer caplegs;

		public ModelPie_rat_on_boat() {
			// Texture width and height in pixels; every box's texture offset must fit within them.
			field_78090_t = 128;
			field_78089_u = 128;
			HeadCap = new ModelRenderer(this);
			HeadCap.func_78793_a(1.0F, 8.0F, -7.0F);
			HeadCap.func_78784_a(0, 27).func_228303_a_(-2.0F, -9.0F, -6.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			HeadCap.func_78784_a(0, 49).func_228303_a_(-1.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HeadCap.func_78784_a(34, 62).func_228303_a_(-2.0F, -11.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			HeadCap.func_78784_a(0, 69).func_228303_a_(-2.0F, -8.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			HeadCap.func_78784_a(10, 72).func_228303_a_(-4.0F, -13.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			HeadCap.func_78784_a(71, 42).func_228303_a_(0.0F, -13.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			HeadCap.func_78784_a(55, 11).func_228303_a_(-3.0F, -11.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			HeadCap.func_78784_a(34, 69).func_228303_a_(-3.0F, -13.0F, -3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			HeadCap.func_78784_a(42, 42).func_228303_a_(-3.0F, -13.0F, 2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			HeadCap.func_78784_a(61, 42).func_228303_a_(-2.0F, -14.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(11.0F, -11.0F, -12.0F);
			// body is a child of HeadCap, so it turns with the head yaw and pitch set in
			// func_225597_a_.
			HeadCap.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-15.0F, 6.0F, 6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(55, 0).func_228303_a_(-14.0F, 6.0F, 10.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(22, 71).func_228303_a_(-9.0F, 6.0F, 12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(43, 69).func_228303_a_(-9.0F, 13.0F, 11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(55, 11).func_228303_a_(-15.0F, 5.0F, 4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			uper = new ModelRenderer(this);
			// uper is attached to body but gets no boxes, so it adds nothing visible.
			uper.func_78793_a(-9.0F, 12.0F, 10.0F);
			body.func_78792_a(uper);
			tail = new ModelRenderer(this);
			tail.func_78793_a(-11.0F, 10.0F, 18.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(31, 34).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(15, 37).func_228303_a_(-1.0F, 1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 27).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(69, 54).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head2bob = new ModelRenderer(this);
			Head2bob.func_78793_a(6.0F, 5.0F, -2.0F);
			// 0.3491 radians is about 20 degrees; the two side heads and bodies are turned by this
			// much in opposite directions.
			setRotationAngle(Head2bob, 0.0F, 0.3491F, 0.0F);
			Head2bob.func_78784_a(21, 25).func_228303_a_(-13.0F, 1.0F, -7.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Head2bob.func_78784_a(42, 33).func_228303_a_(-12.0F, 1.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head2bob.func_78784_a(0, 62).func_228303_a_(-13.0F, -1.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head2bob.func_78784_a(49, 51).func_228303_a_(-13.0F, 2.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head2bob.func_78784_a(71, 14).func_228303_a_(-15.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Head2bob.func_78784_a(71, 11).func_228303_a_(-11.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Head3tom = new ModelRenderer(this);
			Head3tom.func_78793_a(0.0F, 6.0F, 1.0F);
			setRotationAngle(Head3tom, 0.0F, -0.3491F, 0.0F);
			Head3tom.func_78784_a(0, 20).func_228303_a_(2.0F, 1.0F, -7.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Head3tom.func_78784_a(42, 31).func_228303_a_(3.0F, 1.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head3tom.func_78784_a(21, 32).func_228303_a_(2.0F, -1.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head3tom.func_78784_a(9, 0).func_228303_a_(2.0F, 2.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head3tom.func_78784_a(70, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Head3tom.func_78784_a(69, 65).func_228303_a_(4.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(2.0F, 4.0F, -15.0F);
			setRotationAngle(body2, 0.0F, 0.3491F, 0.0F);
			body2.func_78784_a(54, 54).func_228303_a_(-14.0F, 6.0F, 10.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body2.func_78784_a(51, 70).func_228303_a_(-9.0F, 6.0F, 12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(69, 69).func_228303_a_(-15.0F, 6.0F, 12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(32, 25).func_228303_a_(-9.0F, 13.0F, 11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(11, 27).func_228303_a_(-15.0F, 13.0F, 11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-11.0F, 10.0F, 18.0F);
			// Each tail hangs from its own body at the same pivot, so the three tails match up to
			// their parents' placement.
			body2.func_78792_a(tail2);
			tail2.func_78784_a(15, 33).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail2.func_78784_a(31, 32).func_228303_a_(-1.0F, 1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail2.func_78784_a(21, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			tail2.func_78784_a(20, 68).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(19.0F, 5.0F, -7.0F);
			setRotationAngle(body3, 0.0F, -0.3491F, 0.0F);
			body3.func_78784_a(34, 51).func_228303_a_(-14.0F, 6.0F, 10.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body3.func_78784_a(65, 69).func_228303_a_(-9.0F, 6.0F, 12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body3.func_78784_a(36, 31).func_228303_a_(-15.0F, 6.0F, 12.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body3.func_78784_a(11, 20).func_228303_a_(-9.0F, 13.0F, 11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body3.func_78784_a(11, 14).func_228303_a_(-15.0F, 13.0F, 11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(-11.0F, 10.0F, 18.0F);
			body3.func_78792_a(tail3);
			tail3.func_78784_a(4, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail3.func_78784_a(0, 17).func_228303_a_(-1.0F, 1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail3.func_78784_a(0, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			tail3.func_78784_a(44, 62).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			boat = new ModelRenderer(this);
			// The boat's pivot sits 21 units down, and most of its boxes use negative y to reach
			// back up around the rats.
			boat.func_78793_a(0.0F, 21.0F, 0.0F);
			boat.func_78784_a(0, 45).func_228303_a_(1.0F, -27.0F, 8.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(13, 5).func_228303_a_(-7.0F, -17.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			boat.func_78784_a(14, 11).func_228303_a_(6.0F, -17.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			boat.func_78784_a(9, 5).func_228303_a_(-7.0F, -27.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			boat.func_78784_a(15, 7).func_228303_a_(6.0F, -27.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			boat.func_78784_a(39, 20).func_228303_a_(-7.0F, -16.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(54, 42).func_228303_a_(6.0F, -16.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(11, 8).func_228303_a_(-8.0F, -28.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(10, 62).func_228303_a_(7.0F, -28.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(0, 51).func_228303_a_(-6.0F, -27.0F, 5.0F, 12.0F, 10.0F, 1.0F, 0.0F, false);
			boat.func_78784_a(21, 21).func_228303_a_(-9.0F, -27.0F, 8.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(0, 34).func_228303_a_(-7.0F, -18.0F, 8.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(59, 50).func_228303_a_(1.0F, -18.0F, 8.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(26, 51).func_228303_a_(-1.0F, -29.0F, 8.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(48, 65).func_228303_a_(-2.0F, -7.0F, -19.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			boat.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, -10.0F, 18.0F, 1.0F, 19.0F, 0.0F, false);
			boat.func_78784_a(0, 8).func_228303_a_(-2.0F, -7.0F, -17.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			boat.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -10.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			boat.func_78784_a(59, 69).func_228303_a_(6.0F, -7.0F, -10.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			boat.func_78784_a(42, 20).func_228303_a_(-8.0F, -7.0F, 7.0F, 16.0F, 7.0F, 4.0F, 0.0F, false);
			boat.func_78784_a(0, 20).func_228303_a_(-9.0F, -7.0F, -10.0F, 1.0F, 6.0F, 19.0F, 0.0F, false);
			boat.func_78784_a(42, 31).func_228303_a_(-7.0F, -7.0F, -14.0F, 14.0F, 7.0F, 4.0F, 0.0F, false);
			boat.func_78784_a(21, 26).func_228303_a_(8.0F, -7.0F, -10.0F, 1.0F, 6.0F, 19.0F, 0.0F, false);
			caplegs = new ModelRenderer(this);
			// caplegs is a root part, so unlike body it does not follow the head rotation.
			caplegs.func_78793_a(-1.0F, 10.0F, -11.0F);
			caplegs.func_78784_a(14, 62).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			caplegs.func_78784_a(21, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			caplegs.func_78784_a(60, 65).func_228303_a_(-2.0F, 3.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			caplegs.func_78784_a(11, 68).func_228303_a_(2.0F, 6.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			caplegs.func_78784_a(55, 70).func_228303_a_(3.0F, -1.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root parts are drawn here; body, uper and the tails are drawn through their
			// parents. The colour and alpha arguments are not passed on, so the parts draw
			// untinted.
			HeadCap.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head2bob.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head3tom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			caplegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in radians; used only while building the static poses
		 * above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are divided by 180 over pi to get radians, so 90
			// becomes about 1.571. Only HeadCap and its child body move; every other part keeps
			// its built pose.
			this.HeadCap.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadCap.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
