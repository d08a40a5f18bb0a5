/*
 * Connects each particle type from the particle-type registry to the client-side factory that
 * creates it; this happens only on the physical client.
 */
package net.mcreator.adventurecontent.init;

import net.mcreator.adventurecontent.client.particle.JacarandasPetalsParticleParticle;
import net.mcreator.adventurecontent.client.particle.ShrumParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventurecontentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call must resolve here. It does, because particle types are registered before
		// this provider event fires. This overload gives each factory the sprite set loaded for
		// that particle's ID.
		event.register(AdventurecontentModParticleTypes.SHRUM_PARTICLE.get(), ShrumParticleParticle::provider);
		event.register(AdventurecontentModParticleTypes.JACARANDAS_PETALS_PARTICLE.get(), JacarandasPetalsParticleParticle::provider);
	}
}
