// Stand-in for Minecraft 1.20.1: an entity of a type, in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private double x;
	private double y;
	private double z;

	/**
	 * Unlike Minecraft, keeps neither argument.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
