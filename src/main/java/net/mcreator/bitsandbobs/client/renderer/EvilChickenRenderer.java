/*
 * Draws the evil chicken exactly as a vanilla chicken, reusing ChickenRenderer's model and texture
 * unchanged.
 */
package net.mcreator.bitsandbobs.client.renderer;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilChickenRenderer extends ChickenRenderer {
	public EvilChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
