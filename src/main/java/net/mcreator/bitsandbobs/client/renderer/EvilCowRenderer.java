/*
 * Draws the evil cow exactly as a vanilla cow, reusing CowRenderer's model and texture.
 */
package net.mcreator.bitsandbobs.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilCowRenderer extends CowRenderer {
	public EvilCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
