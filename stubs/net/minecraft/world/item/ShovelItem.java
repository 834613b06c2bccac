// Stand-in for Minecraft 1.20.1: a tool of a tier (its damage and speed modifiers are not modelled).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
