// Stand-in for Minecraft 1.20.1: the vanilla pig renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Pig;

public class PigRenderer extends EntityRenderer<Pig> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
