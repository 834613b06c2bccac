// Stand-in for Minecraft 1.20.1: a source of random numbers (nothing the mod calls draws from it).
package net.minecraft.util;

public interface RandomSource {
}
