// Stand-in for Minecraft: no world here, so the spawn rule cannot be checked.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_219013_(Object context) {
		throw new UnsupportedOperationException();
	}
}
