/*
 * Checks the mod's entity registrations. Each of four mobs must build its own entity class and
 * have its own renderer, the expected maximum health and a spawn egg bound to it. Each of seven
 * projectiles must carry the item with the same registry name and be drawn by the thrown-item
 * renderer. Launcher is booted once before all tests, and the sizes of its renderer and attribute
 * maps are asserted so that any extra registration fails.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.bitsandbobs.client.renderer.EnderZombieRenderer;
import net.mcreator.bitsandbobs.client.renderer.EvilChickenRenderer;
import net.mcreator.bitsandbobs.client.renderer.EvilCowRenderer;
import net.mcreator.bitsandbobs.client.renderer.EvilPigRenderer;
import net.mcreator.bitsandbobs.entity.EnderZombieEntity;
import net.mcreator.bitsandbobs.entity.EvilChickenEntity;
import net.mcreator.bitsandbobs.entity.EvilCowEntity;
import net.mcreator.bitsandbobs.entity.EvilPigEntity;
import net.mcreator.bitsandbobs.init.BitsAndBobsModEntities;
import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void mobsHaveTheirRendererAttributesAndSpawnEgg() {
		// Each value list is positional (entity class, renderer class, max health, spawn-egg
		// holder), and the casts below rely on that order.
		Map<RegistryObject<? extends EntityType<?>>, List<Object>> mobs = Map.of(
				BitsAndBobsModEntities.EVIL_CHICKEN, List.of(EvilChickenEntity.class, EvilChickenRenderer.class, 4.0, BitsAndBobsModItems.EVIL_CHICKEN_SPAWN_EGG),
				BitsAndBobsModEntities.EVIL_COW, List.of(EvilCowEntity.class, EvilCowRenderer.class, 10.0, BitsAndBobsModItems.EVIL_COW_SPAWN_EGG),
				BitsAndBobsModEntities.EVIL_PIG, List.of(EvilPigEntity.class, EvilPigRenderer.class, 10.0, BitsAndBobsModItems.EVIL_PIG_SPAWN_EGG),
				BitsAndBobsModEntities.ENDER_ZOMBIE, List.of(EnderZombieEntity.class, EnderZombieRenderer.class, 20.0, BitsAndBobsModItems.ENDER_ZOMBIE_SPAWN_EGG));
		mobs.forEach((mob, expected) -> {
			EntityType<?> type = mob.get();
			// Building each type in a fresh ServerLevel keyed by Level.f_46428_ shows that its
			// factory returns the expected class.
			assertInstanceOf((Class<?>) expected.get(0), type.m_20615_(new ServerLevel(Level.f_46428_)));
			assertInstanceOf((Class<?>) expected.get(1), Launcher.RENDERERS.get(type));
			assertEquals(expected.get(2), Launcher.ATTRIBUTES.get(type).maxHealth());
			// The egg's m_43228_ called with null must return this same type object.
			assertSame(type, ((ForgeSpawnEggItem) ((RegistryObject<?>) expected.get(3)).get()).m_43228_(null));
		});
		// Exactly four attribute entries means only these four mobs register attributes.
		assertEquals(4, Launcher.ATTRIBUTES.size());
	}

	@Test
	void projectilesShowTheItemOfTheirNameThroughTheItemRenderer() {
		for (String name : List.of("shuriken", "spear", "long_bow", "musket", "stone", "blunderbuss", "throwing_knife")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bits_and_bobs", name));
			// assertInstanceOf returns the entity already cast, so it can be asked for its item
			// directly.
			ItemSupplier projectile = assertInstanceOf(ItemSupplier.class, type.m_20615_(new ServerLevel(Level.f_46428_)));
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bits_and_bobs", name)), projectile.m_7846_().m_41720_(), name);
			assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(type), name);
		}
		// The 11 renderers are the 4 mob renderers plus the 7 projectile renderers checked above.
		assertEquals(11, Launcher.RENDERERS.size());
	}
}
