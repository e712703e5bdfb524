// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	// Public here, for tests.
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public int f_107225_;
	public float f_107226_;
	/**
	 * Stores nothing in this stub, unlike Minecraft, whose Particle constructor sets the position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public void m_5989_() {}
}
