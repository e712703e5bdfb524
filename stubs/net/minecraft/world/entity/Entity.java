// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private Level level;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Level m_20194_() { return level; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Only swaps the level; Minecraft respawns non-players as new entities.
	 */
	public Entity changeDimension(Level destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}
}
