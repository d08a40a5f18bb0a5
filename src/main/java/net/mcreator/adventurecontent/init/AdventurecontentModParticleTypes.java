/*
 * Declares the mod's two particle types in a deferred register under the adventurecontent
 * namespace, which gives IDs such as adventurecontent:shrum_particle.
 */
package net.mcreator.adventurecontent.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventurecontentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "adventurecontent");
	/**
	 * Passing false leaves the vanilla particle limiter on, so these particles follow the client's
	 * particle-amount setting instead of always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> SHRUM_PARTICLE = REGISTRY.register("shrum_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JACARANDAS_PETALS_PARTICLE = REGISTRY.register("jacarandas_petals_particle", () -> new SimpleParticleType(false));
}
