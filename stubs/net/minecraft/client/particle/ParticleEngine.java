// Stand-in for Minecraft 1.19.2 (not the real class): particle providers by type and the live particles.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>(); // providers
	public final List<Particle> f_107289_ = new ArrayList<>(); // particles

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> reg) { // register
		// The provider receives an empty sprite set in this stub, whereas Minecraft fills it from
		// the particle's texture list when resources load.
		f_107293_.put(type, reg.m_107419_(new SpriteSet() {}));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xs, double ys, double zs) { // createParticle
		ParticleProvider<T> p = (ParticleProvider<T>) f_107293_.get(options.m_6012_());
		Particle particle = p == null ? null : p.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xs, ys, zs);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	public void m_107344_(Particle p) { // add
		f_107289_.add(p);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites); // create
	}
}
