/*
 * Defines a client-only petal particle and the provider that builds it. The provider keeps one
 * SpriteSet and passes it, with the spawn position and speeds, to each new particle. The
 * constructor sets the size, a lifetime varied around 20, 0.3 for f_107226_ and 60% of the given
 * speed, then picks a sprite from the set. Each m_5989_ call runs the base update first and then
 * turns f_107231_ by a spin rate, keeping its previous value in f_107204_.
 */
package net.mcreator.adventurecontent.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class JacarandasPetalsParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Static factory, so registration code can pass a SpriteSet and get back a ready provider.
     */
    public static JacarandasPetalsParticleParticle.JacarandasPetalsParticleParticleProvider provider(SpriteSet spriteSet) {
        return new JacarandasPetalsParticleParticle.JacarandasPetalsParticleParticleProvider(spriteSet);
    }

    public static class JacarandasPetalsParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public JacarandasPetalsParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new JacarandasPetalsParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected JacarandasPetalsParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1.0f, 1.0f);
        this.f_107663_ *= 2.0f;

        // Worked value: if m_188503_(10) returns 0 this gives 20 + (0 - 5) = 15, and if it returns
        // 9 it gives 24. Math.max keeps the result at least 1.
        this.f_107225_ = Math.max(1,20+(this.f_107223_.m_188503_(10)-5));

        this.f_107226_ = 0.3f;
        this.f_107219_ = true;

        // Each speed component is cut to 60%, so vx = 0.5 becomes 0.3.
        this.f_107215_ = vx * 0.6;
        this.f_107216_ = vy * 0.6;
        this.f_107217_ = vz * 0.6;

        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.0f;

        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // f_107231_ is copied into f_107204_ before the spin is added, so the two hold this tick's
        // start and end angles. At 0.1 per tick with zero acceleration, ten ticks add 1.0.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
