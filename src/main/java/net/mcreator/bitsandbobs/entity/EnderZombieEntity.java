/*
 * An ender zombie that behaves exactly like a vanilla zombie; only the entity type it registers
 * under differs.
 */
package net.mcreator.bitsandbobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EnderZombieEntity extends Zombie {
	public EnderZombieEntity(EntityType<EnderZombieEntity> type, Level world) {
		super(type, world);
	}
}
