// Stand-in for Minecraft: no world is generated here.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
	public Feature(Object codec) {
	}
}
