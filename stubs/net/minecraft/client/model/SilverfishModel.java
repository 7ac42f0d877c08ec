// Stand-in for Minecraft: no model is built.
package net.minecraft.client.model;

public class SilverfishModel<T> {
	public SilverfishModel(Object root) {
	}
}
