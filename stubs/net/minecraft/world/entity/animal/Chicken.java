// Stand-in for Minecraft 1.20.1: the vanilla chicken, with its base max health.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Chicken extends Mob {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_28263_() {
		return new AttributeSupplier.Builder(4);
	}
}
