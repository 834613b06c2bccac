// Stand-in for Minecraft 1.20.1: the vanilla zombie renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
