// Stand-in for Minecraft: holds nothing.
package net.minecraft.world.item;

public class CreativeModeTab {
}
