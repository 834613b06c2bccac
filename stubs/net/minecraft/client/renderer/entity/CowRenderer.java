// Stand-in for Minecraft 1.20.1: the vanilla cow renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Cow;

public class CowRenderer extends EntityRenderer<Cow> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
