// Stand-in for Minecraft: the tab keys are strings.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "combat";
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256968_ = "ingredients";
	public static final String f_256776_ = "natural_blocks";
}
