/*
 * Item type with default properties and no overrides of any kind.
 */
package net.mcreator.instakillsword.item;

import net.minecraft.world.item.Item;

public class IncompleteInstakillAlloyNuggetItem extends Item {
	public IncompleteInstakillAlloyNuggetItem() {
		super(new Item.Properties());
	}
}
