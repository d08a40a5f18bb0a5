// Stand-in for Minecraft 1.19.2 (not the real class): a client particle: position, motion, gravity, age and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_; // level
	public double f_107209_, f_107210_, f_107211_; // xo, yo, zo
	public double f_107212_, f_107213_, f_107214_; // x, y, z
	public double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	public boolean f_107219_ = true; // hasPhysics
	public boolean f_107220_; // removed
	public float f_107221_ = 0.6F, f_107222_ = 1.8F; // bbWidth, bbHeight
	public final RandomSource f_107223_ = RandomSource.m_216327_(); // random
	public int f_107224_; // age
	public int f_107225_; // lifetime
	public float f_107226_; // gravity
	public float f_107231_, f_107204_; // roll, oRoll
	public float f_172258_ = 0.98F; // friction

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		f_107209_ = f_107212_ = x;
		f_107210_ = f_107213_ = y;
		f_107211_ = f_107214_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() { // tick
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public void m_6257_(double dx, double dy, double dz) { // move
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
	}

	public void m_107250_(float w, float h) { // setSize
		f_107221_ = w;
		f_107222_ = h;
	}

	public void m_107274_() { // remove
		f_107220_ = true;
	}

	public boolean m_107276_() { // isAlive
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType
}
