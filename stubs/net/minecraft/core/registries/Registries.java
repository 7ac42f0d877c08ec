// Stand-in for Minecraft: the tab registry is a map from entry to id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<CreativeModeTab, String> f_279569_ = new LinkedHashMap<>();
}
