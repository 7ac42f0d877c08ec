// Stand-in for Minecraft: one tier, without its stats.
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE
}
