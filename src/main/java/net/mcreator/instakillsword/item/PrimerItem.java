package net.mcreator.instakillsword.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default Item.Properties and no behaviour of its own.
 */
public class PrimerItem extends Item {
	public PrimerItem() {
		super(new Item.Properties());
	}
}
