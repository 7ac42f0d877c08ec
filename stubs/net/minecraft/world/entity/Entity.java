// Stand-in for Minecraft: an entity only lives or is removed.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private boolean removed;

	public Entity(EntityType<?> type, Level world) {
	}

	public void m_6074_() {
		removed = true;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
