// Stand-in for Forge: each registry is a map from entry to id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Entry-to-id maps; Forge registries also resolve ids to entries.
 */
public class ForgeRegistries {
	public static final Map<Block, String> BLOCKS = new LinkedHashMap<>();
	public static final Map<Item, String> ITEMS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, String> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<Feature<?>, String> FEATURES = new LinkedHashMap<>();
}
