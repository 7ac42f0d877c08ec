/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.instakillsword.item;

import net.minecraft.world.item.Item;

public class InstakillAlloyNuggetItem extends Item {
	public InstakillAlloyNuggetItem() {
		super(new Item.Properties());
	}
}
