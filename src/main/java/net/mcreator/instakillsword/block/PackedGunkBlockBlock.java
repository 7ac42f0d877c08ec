/*
 * Block type with Block.Properties.m_284310_() and no behaviour of its own.
 */
package net.mcreator.instakillsword.block;

import net.minecraft.world.level.block.Block;

public class PackedGunkBlockBlock extends Block {
	public PackedGunkBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
