// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity getShooter() {
		return shooter;
	}

	/** Flies along (x, y, z) at the given velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		Random rand = field_70146_Z;
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vec3d((x / length + rand.nextGaussian() * spread) * velocity, (y / length + rand.nextGaussian() * spread) * velocity,
				(z / length + rand.nextGaussian() * spread) * velocity));
		// Only yaw is set, from the unspread x and z; the game also sets pitch and works from the
		// spread motion.
		field_70177_z = (float) (MathHelper.func_181159_b(x, z) * 180 / Math.PI);
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * Damage, knockback and critical setters keep nothing here; the game's arrows store and use
	 * them.
	 */
	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int strength) {
	}

	public void func_70243_d(boolean critical) {
	}
}
