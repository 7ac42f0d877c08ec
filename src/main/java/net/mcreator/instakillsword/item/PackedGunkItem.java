/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.instakillsword.item;

import net.minecraft.world.item.Item;

public class PackedGunkItem extends Item {
	public PackedGunkItem() {
		super(new Item.Properties());
	}
}
