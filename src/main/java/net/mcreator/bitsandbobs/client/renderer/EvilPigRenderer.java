/*
 * Draws the evil pig exactly as a vanilla pig, reusing PigRenderer's model and texture.
 */
package net.mcreator.bitsandbobs.client.renderer;

import net.minecraft.client.renderer.entity.PigRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilPigRenderer extends PigRenderer {
	public EvilPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
