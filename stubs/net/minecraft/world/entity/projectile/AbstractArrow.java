// Stand-in for Minecraft 1.19.2 (not the real class): an arrow-like projectile: owner, motion, damage, pickup rule.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED; // pickup
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	/**
	 * Ignores inaccuracy and sets no rotation, unlike the game, which adds random spread scaled by
	 * it; a zero direction divides by zero here, where Vec3.normalize gives a zero vector.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) { // shoot
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * speed, y / length * speed, z / length * speed));
	}

	public void m_36781_(double d) { // setBaseDamage
		baseDamage = d;
	}

	public void m_36735_(int k) { // setKnockback
		knockback = k;
	}

	public void m_36762_(boolean c) { // setCritArrow
		crit = c;
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	protected void m_5790_(EntityHitResult hit) { // onHitEntity
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
