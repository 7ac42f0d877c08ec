// Stand-in for Minecraft: nothing spawns here.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();

	/**
	 * Keeps placement only; Minecraft also stores heightmap, predicate.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, Predicate<Object> predicate) {
		f_21750_.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
