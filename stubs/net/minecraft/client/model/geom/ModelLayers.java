// Stand-in for Minecraft: a layer is its name.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171235_ = "minecraft:silverfish#main";
}
