/*
 * Declares the world-generation feature types this mod adds and queues them in a deferred register
 * under the bits_and_bobs namespace. Each static field holds a lazy handle whose feature exists
 * only after REGISTRY has been attached to the mod event bus and the feature registry event has
 * run. The ore, stone, salt and plant feature objects are built by the constructor references at
 * that time, not when this class loads.
 */
package net.mcreator.bitsandbobs.init;

import net.mcreator.bitsandbobs.world.features.ores.CitrineOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.GarnetOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.LimestoneFeature;
import net.mcreator.bitsandbobs.world.features.ores.MarbleFeature;
import net.mcreator.bitsandbobs.world.features.ores.OpalOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.PeridotOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.RubyOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.SaltBlockFeature;
import net.mcreator.bitsandbobs.world.features.ores.SapphireOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.SilverOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.TinOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.TopazOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.ZincOreFeature;
import net.mcreator.bitsandbobs.world.features.ores.ZirconOreFeature;
import net.mcreator.bitsandbobs.world.features.plants.RasberyyPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BitsAndBobsModFeatures {
	/**
	 * The namespace string must match the mod id, so a name like marble becomes the id
	 * bits_and_bobs:marble; registering a name already used here again fails when registration
	 * runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bits_and_bobs");
	/**
	 * Calling get() on any of these handles before the registry event has run throws, so code that
	 * configures or places these features has to wait until after registration.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreFeature::new);
	public static final RegistryObject<Feature<?>> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreFeature::new);
	public static final RegistryObject<Feature<?>> ZIRCON_ORE = REGISTRY.register("zircon_ore", ZirconOreFeature::new);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::new);
	public static final RegistryObject<Feature<?>> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockFeature::new);
	/**
	 * The id is the string as spelled here, not the field name; any data that refers to this
	 * feature must use rasberyy_plant exactly, and changing the string changes the id.
	 */
	public static final RegistryObject<Feature<?>> RASBERYY_PLANT = REGISTRY.register("rasberyy_plant", RasberyyPlantFeature::new);
	/**
	 * Limestone and marble carry no _ore suffix, unlike the ore entries.
	 */
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
}
