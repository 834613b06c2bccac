// Stand-in for Minecraft 1.20.1: NBT data (an item's own data is not modelled).
package net.minecraft.nbt;

public class CompoundTag {
}
