// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107209_, f_107210_, f_107211_, f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public float f_107221_, f_107222_;
	public final RandomSource f_107223_;
	public int f_107224_, f_107225_;
	public float f_107226_;

	/**
	 * Lifetime stays zero unless set, so the first tick removes the particle; the game's
	 * constructor picks a random lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107223_ = RandomSource.m_216327_();
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
}
