/*
 * Plain item built from a new Item.Properties, overriding nothing.
 */
package net.mcreator.instakillsword.item;

import net.minecraft.world.item.Item;

public class InstakillAlloyItem extends Item {
	public InstakillAlloyItem() {
		super(new Item.Properties());
	}
}
