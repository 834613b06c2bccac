// Stand-in for Minecraft 1.20.1: a random patch's configuration, reduced to the state it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockState state;

	public RandomPatchConfiguration(BlockState state) {
		this.state = state;
	}
}
