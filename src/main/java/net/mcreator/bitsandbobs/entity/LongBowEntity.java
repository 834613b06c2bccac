/*
 * A throwable item projectile that reports the mod's long bow as its item; all flight and impact
 * behaviour comes unchanged from ThrowableItemProjectile.
 */
package net.mcreator.bitsandbobs.entity;

import net.mcreator.bitsandbobs.init.BitsAndBobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LongBowEntity extends ThrowableItemProjectile {
	public LongBowEntity(EntityType<LongBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BitsAndBobsModItems.LONG_BOW.get();
	}
}
