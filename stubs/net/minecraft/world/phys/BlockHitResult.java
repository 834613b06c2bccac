// Stand-in for Minecraft 1.20.1: where a block was hit (not modelled).
package net.minecraft.world.phys;

public class BlockHitResult {
}
