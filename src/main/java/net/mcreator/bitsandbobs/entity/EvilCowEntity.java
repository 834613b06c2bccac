/*
 * An evil cow that behaves exactly like a vanilla cow; only its registered entity type differs.
 */
package net.mcreator.bitsandbobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class EvilCowEntity extends Cow {
	public EvilCowEntity(EntityType<EvilCowEntity> type, Level world) {
		super(type, world);
	}
}
