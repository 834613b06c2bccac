/*
 * Draws the ender zombie exactly as a vanilla zombie, reusing ZombieRenderer's model and texture
 * unchanged.
 */
package net.mcreator.bitsandbobs.client.renderer;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderZombieRenderer extends ZombieRenderer {
	public EnderZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
