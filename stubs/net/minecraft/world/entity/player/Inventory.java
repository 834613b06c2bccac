// Stand-in for Minecraft 1.20.1: a player's inventory (its slots are not modelled).
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
