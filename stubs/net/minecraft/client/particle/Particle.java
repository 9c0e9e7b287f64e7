// Stand-in for Minecraft's Particle (stubs/ is a plain stand-in for the host): one particle in the client's level, with
// its position, motion, size and age; each client tick moves it and ages it until its lifetime is up.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7D;
			f_107217_ *= 0.7D;
		}
	}

	/** Moves by the given amount; with physics, a solid block in the way stops that part of the motion. */
	public void m_6257_(double dx, double dy, double dz) {
		if (f_107219_) {
			if (blocked(f_107212_ + dx, f_107213_, f_107214_))
				dx = f_107215_ = 0;
			if (blocked(f_107212_ + dx, f_107213_ + dy, f_107214_)) {
				f_107218_ = dy < 0;
				dy = f_107216_ = 0;
			}
			if (blocked(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz))
				dz = f_107217_ = 0;
		}
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	private boolean blocked(double x, double y, double z) {
		return !f_107208_.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_();
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	@Override
	public String toString() {
		return String.format("%s, Pos (%.1f,%.1f,%.1f), Age %d of %d", getClass().getSimpleName(), f_107212_, f_107213_, f_107214_, f_107224_, f_107225_);
	}
}
