// Stand-in for Minecraft 1.19.2 (not the real class): vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false); // HAPPY_VILLAGER
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false); // PORTAL
	public static final SimpleParticleType f_235898_ = new SimpleParticleType(false); // SCULK_SOUL
	public static final SimpleParticleType f_235902_ = new SimpleParticleType(true); // SONIC_BOOM
}
