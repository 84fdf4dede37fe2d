// Stand-in for Minecraft 1.20.1 / Forge 47: a particle: size, lifetime, age, position, speed and roll.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	public int age;
	public int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	public float f_107204_, f_107231_;
	public float width = 0.2F, height = 0.2F;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Once its age reaches its lifetime it is removed, else it moves by its speed; either way it ages a tick.
	 */
	public void m_5989_() {
		// Minecraft also applies gravity, friction and collision here; this stub only adds the
		// speed.
		if (age++ >= f_107225_) {
			removed = true;
		} else {
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}

	public abstract ParticleRenderType m_7556_();
}
