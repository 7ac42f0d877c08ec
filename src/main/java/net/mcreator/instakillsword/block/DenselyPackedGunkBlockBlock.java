/*
 * Plain block type that passes Block.Properties.m_284310_() and adds no behaviour.
 */
package net.mcreator.instakillsword.block;

import net.minecraft.world.level.block.Block;

public class DenselyPackedGunkBlockBlock extends Block {
	public DenselyPackedGunkBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
