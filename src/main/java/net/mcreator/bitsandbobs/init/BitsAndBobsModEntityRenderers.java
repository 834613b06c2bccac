/*
 * Registers, on the client only, the renderer for each of this mod's entity types when the mod
 * event bus fires the renderer registration event. Four mob types get their own renderer classes,
 * and the seven projectile types share the stock ThrownItemRenderer.
 */
package net.mcreator.bitsandbobs.init;

import net.mcreator.bitsandbobs.client.renderer.EnderZombieRenderer;
import net.mcreator.bitsandbobs.client.renderer.EvilChickenRenderer;
import net.mcreator.bitsandbobs.client.renderer.EvilCowRenderer;
import net.mcreator.bitsandbobs.client.renderer.EvilPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, which lack renderer classes, and
 * Bus.MOD is needed because this event is fired on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndBobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context; no renderer is built here.
		event.registerEntityRenderer(BitsAndBobsModEntities.EVIL_CHICKEN.get(), EvilChickenRenderer::new);
		event.registerEntityRenderer(BitsAndBobsModEntities.EVIL_COW.get(), EvilCowRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity must supply the
		// item to show.
		event.registerEntityRenderer(BitsAndBobsModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsAndBobsModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsAndBobsModEntities.EVIL_PIG.get(), EvilPigRenderer::new);
		event.registerEntityRenderer(BitsAndBobsModEntities.ENDER_ZOMBIE.get(), EnderZombieRenderer::new);
		event.registerEntityRenderer(BitsAndBobsModEntities.LONG_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsAndBobsModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsAndBobsModEntities.STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsAndBobsModEntities.BLUNDERBUSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BitsAndBobsModEntities.THROWING_KNIFE.get(), ThrownItemRenderer::new);
	}
}
