// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
	}
}
