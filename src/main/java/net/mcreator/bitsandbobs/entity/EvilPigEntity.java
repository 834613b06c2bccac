/*
 * An evil pig that behaves exactly like a vanilla pig; only its registered entity type differs.
 */
package net.mcreator.bitsandbobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class EvilPigEntity extends Pig {
	public EvilPigEntity(EntityType<EvilPigEntity> type, Level world) {
		super(type, world);
	}
}
