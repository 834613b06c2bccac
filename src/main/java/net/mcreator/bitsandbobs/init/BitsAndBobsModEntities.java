/*
 * Declares the mod's eleven entity types through one deferred register and gives the four living
 * ones their base attributes. Each constant wraps a builder in a supplier, so a type is built only
 * when the register fires during registration. The attribute handler runs later on the mod bus and
 * reads those registered types. The three creatures and the one monster reuse the vanilla chicken,
 * cow, pig and zombie attribute sets; the seven misc types get no attributes here.
 */
package net.mcreator.bitsandbobs.init;

import net.mcreator.bitsandbobs.entity.BlunderbussEntity;
import net.mcreator.bitsandbobs.entity.EnderZombieEntity;
import net.mcreator.bitsandbobs.entity.EvilChickenEntity;
import net.mcreator.bitsandbobs.entity.EvilCowEntity;
import net.mcreator.bitsandbobs.entity.EvilPigEntity;
import net.mcreator.bitsandbobs.entity.LongBowEntity;
import net.mcreator.bitsandbobs.entity.MusketEntity;
import net.mcreator.bitsandbobs.entity.ShurikenEntity;
import net.mcreator.bitsandbobs.entity.SpearEntity;
import net.mcreator.bitsandbobs.entity.StoneEntity;
import net.mcreator.bitsandbobs.entity.ThrowingKnifeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Makes the loader register this class on the mod bus, so the static registerAttributes method
 * receives EntityAttributeCreationEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsAndBobsModEntities {
	/**
	 * Every entry falls under the namespace bits_and_bobs; the register only takes effect once
	 * BitsAndBobsMod attaches it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bits_and_bobs");
	/**
	 * Each name must be unique within the register, because DeferredRegister rejects a repeated
	 * name as soon as the second field is initialised.
	 */
	public static final RegistryObject<EntityType<EvilChickenEntity>> EVIL_CHICKEN = register("evil_chicken", EntityType.Builder.<EvilChickenEntity>m_20704_(EvilChickenEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<EvilCowEntity>> EVIL_COW = register("evil_cow", EntityType.Builder.<EvilCowEntity>m_20704_(EvilCowEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<EvilPigEntity>> EVIL_PIG = register("evil_pig", EntityType.Builder.<EvilPigEntity>m_20704_(EvilPigEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<EnderZombieEntity>> ENDER_ZOMBIE = register("ender_zombie", EntityType.Builder.<EnderZombieEntity>m_20704_(EnderZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LongBowEntity>> LONG_BOW = register("long_bow", EntityType.Builder.<LongBowEntity>m_20704_(LongBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("musket", EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("stone", EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BlunderbussEntity>> BLUNDERBUSS = register("blunderbuss", EntityType.Builder.<BlunderbussEntity>m_20704_(BlunderbussEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ThrowingKnifeEntity>> THROWING_KNIFE = register("throwing_knife", EntityType.Builder.<ThrowingKnifeEntity>m_20704_(ThrowingKnifeEntity::new, MobCategory.MISC));

	/**
	 * Building is deferred: the lambda runs only when the register fires, then finishes the
	 * builder with the registry name, e.g. "evil_cow"; calling get() on the returned object before
	 * then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once after registration, so each get() finds a built type; a living type left out of
	 * this handler would have no attributes and fail when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attribute builder of its vanilla base mob, built into a
		// finished set.
		event.put(EVIL_CHICKEN.get(), Chicken.m_28263_().m_22265_());
		event.put(EVIL_COW.get(), Cow.m_28307_().m_22265_());
		event.put(EVIL_PIG.get(), Pig.m_29503_().m_22265_());
		event.put(ENDER_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
