/*
 * Hit handler that spawns one f_235902_ particle at the given point and gives the f_216964_ effect
 * to the entity if it is a LivingEntity.
 */
package net.mcreator.adventurecontent.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EchoProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity also skips the particle, not only the effect.
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, true));
	}
}
