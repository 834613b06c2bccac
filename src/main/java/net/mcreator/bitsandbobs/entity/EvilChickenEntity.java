/*
 * An evil chicken that behaves exactly like a vanilla chicken; only the entity type it registers
 * under differs.
 */
package net.mcreator.bitsandbobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class EvilChickenEntity extends Chicken {
	public EvilChickenEntity(EntityType<EvilChickenEntity> type, Level world) {
		super(type, world);
	}
}
