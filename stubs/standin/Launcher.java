// Stand-in for Forge 47's loader (the host's part): loads the mod named in META-INF/mods.toml, fires the start-up events and prints what the mod registered.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> VILLAGER_TRADES = new LinkedHashMap<>();
	public static final List<ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + modId + ": " + mod.getClass().getName());
		System.out.println("Registered: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.FEATURES) + " features, " + count(ForgeRegistries.MENU_TYPES) + " menu types, " + count(TABS) + " tabs");
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			List<ItemStack> entries = tab.getDisplayItems();
			System.out.println("Tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ", " + entries.size() + " entries:");
			if (!entries.isEmpty())
				System.out.println("  " + entries.stream().map(Launcher::name).collect(Collectors.joining(", ")));
		}
		System.out.println("Trades added:");
		VILLAGER_TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println("  " + profession + " level " + level + ": " + describe(listing)))));
		WANDERER_TRADES.forEach(listing -> System.out.println("  wandering trader: " + describe(listing)));
		System.out.println("Screens registered:");
		MenuScreens.SCREENS.forEach((type, factory) -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + screenClass(type)));
		System.out.println("Entity renderers registered:");
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
	}

	/** Loads the mod and fires the start-up events, once. */
	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		// Loads only the one @Mod class matching this modId, unlike Forge, which loads every mod
		// listed in mods.toml.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("Failed to find the @Mod class of mod " + modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Language.load(modId);
		// Only these two vanilla tabs exist here, so tab-content handlers see just these and the
		// mod's own tabs, unlike Forge, which has every vanilla tab.
		TABS.register(CreativeModeTabs.f_256776_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
		TABS.register(CreativeModeTabs.f_256788_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		// RegisterEvent is posted only for these six registries, unlike Forge, which posts it once
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Client setup is fired but common setup is not, unlike Forge, which fires
		// FMLCommonSetupEvent first.
		modBus.post(new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (ResourceLocation id : TABS.getKeys()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			TABS.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(), output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		// Trades are requested for only four professions, unlike Forge, which fires
		// VillagerTradesEvent for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35595_, VillagerProfession.f_35599_))
			VILLAGER_TRADES.put(profession, villagerTrades(profession));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		mod = instance;
	}

	/** Fires VillagerTradesEvent for a profession and returns what the handlers added, by level. */
	public static Map<Integer, List<ItemListing>> villagerTrades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The class of the screen bound to a menu type, made for a menu at the origin. */
	private static String screenClass(MenuType<?> type) {
		Inventory inventory = new Inventory(null);
		return MenuScreens.create(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, Component.m_237113_("")).getClass().getName();
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String describe(ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, null);
		return offer.m_45352_() + " -> " + offer.m_45368_();
	}
}
