// Stand-in for Minecraft 1.20.1: an entity in the world.
package net.minecraft.world.entity;

public class Entity {
}
