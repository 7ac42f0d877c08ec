// Stand-in for Minecraft: no world is simulated.
package net.minecraft.world.level;

public class Level {
}
