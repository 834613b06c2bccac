/*
 * Checks world generation in two ways. The first test runs each registered feature in a fresh
 * ServerLevel per dimension. The second cross-checks the JSON files under /data/bits_and_bobs.
 * data loads one such file by its relative path, and stateName finds the block a configured
 * feature places. place runs a feature at ORIGIN with a config made from that block's m_49966_
 * state.
 */
package net.mcreator.bitsandbobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest {
	/**
	 * The same spot is used to place and to read back, and each level is new, so nothing from an
	 * earlier feature is there.
	 */
	static final BlockPos ORIGIN = new BlockPos(4, 32, -7);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static JsonObject data(String path) throws Exception {
		// The path has no folder prefix and no extension; for example, "forge/biome_modifier/ores"
		// opens /data/bits_and_bobs/forge/biome_modifier/ores.json. A missing file gives a null
		// stream, and the InputStreamReader constructor then throws NullPointerException.
		try (Reader in = new InputStreamReader(WorldGenTest.class.getResourceAsStream("/data/bits_and_bobs/" + path + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	/** The block a configured feature places: the first block state "Name" in its config. */
	static String stateName(JsonElement element) {
		// Array elements are searched in order and the first one that yields a name wins. The
		// match is searched twice, once to test it and once to return it.
		if (element.isJsonArray())
			for (JsonElement e : element.getAsJsonArray())
				if (stateName(e) != null)
					return stateName(e);
		if (!element.isJsonObject())
			return null;
		// An object's own "Name" is taken before any of its children is searched, so the search is
		// depth-first with the first key found at each level taken first.
		if (element.getAsJsonObject().has("Name"))
			return element.getAsJsonObject().get("Name").getAsString();
		for (var e : element.getAsJsonObject().entrySet())
			if (stateName(e.getValue()) != null)
				return stateName(e.getValue());
		return null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(Feature feature, ServerLevel level, Block block) {
		// Only OreFeature gets an ore config; any other feature type is given a random patch
		// config.
		Object config = feature instanceof OreFeature ? new OreConfiguration(block.m_49966_()) : new RandomPatchConfiguration(block.m_49966_());
		return feature.m_142674_(new FeaturePlaceContext<>(level, ORIGIN, config));
	}

	@Test
	void everyFeaturePlacesItsBlockInTheOverworldOnly() throws Exception {
		// No namespace filter is applied here, so the 15 counts every registered feature.
		assertEquals(15, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(stateName(data("worldgen/configured_feature/" + id.m_135815_()))));
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(place(feature, overworld, block), id.toString());
			assertSame(block, overworld.m_8055_(ORIGIN).m_60734_(), id.toString());
			// Each other dimension gets its own level. Placing there must return false and leave
			// ORIGIN unset, which m_8055_ reports as null.
			for (ResourceKey<Level> dimension : Set.of(Level.f_46429_, Level.f_46430_)) {
				ServerLevel other = new ServerLevel(dimension);
				assertFalse(place(feature, other, block), id + " in " + dimension);
				assertNull(other.m_8055_(ORIGIN), id + " in " + dimension);
			}
		}
	}

	@Test
	void dataFilesNameRegisteredFeaturesAndBlocksAndAreAllAdded() throws Exception {
		Set<String> added = new HashSet<>();
		// add returns false for an id already in the set, so listing a feature twice, in one file
		// or across both, fails.
		for (String modifier : new String[] {"ores", "rasberyy_plant"})
			data("forge/biome_modifier/" + modifier).getAsJsonArray("features").forEach(feature -> assertTrue(added.add(feature.getAsString()), feature.toString()));
		Set<String> placed = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			JsonObject configured = data("worldgen/configured_feature/" + id.m_135815_());
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())), id.toString());
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(stateName(configured))), id.toString());
			String feature = data("worldgen/placed_feature/" + id.m_135815_()).get("feature").getAsString();
			// Only the path of the placed feature's target is used to find the file, so its
			// namespace is not checked.
			assertNotNull(WorldGenTest.class.getResource("/data/bits_and_bobs/worldgen/configured_feature/" + new ResourceLocation(feature).m_135815_() + ".json"), feature);
			placed.add(id.toString());
		}
		// The registered feature ids must equal the ids the modifiers add. A feature that no
		// modifier lists fails, and so does a listed id with no feature.
		assertEquals(placed, added);
	}
}
