/*
 * Item type with default properties and no overrides of any kind.
 */
package net.mcreator.instakillsword.item;

import net.minecraft.world.item.Item;

public class UnstableInstakillAlloyNuggetItem extends Item {
	public UnstableInstakillAlloyNuggetItem() {
		super(new Item.Properties());
	}
}
