// Stand-in for Minecraft 1.20.1: a mob's base attributes (only max health is modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private final double maxHealth;

	private AttributeSupplier(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public double maxHealth() {
		return maxHealth;
	}

	public static class Builder {
		private final double maxHealth;

		public Builder(double maxHealth) {
			this.maxHealth = maxHealth;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
