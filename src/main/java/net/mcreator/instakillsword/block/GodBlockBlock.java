/*
 * Plain block type: Block.Properties.m_284310_() only, with no overrides.
 */
package net.mcreator.instakillsword.block;

import net.minecraft.world.level.block.Block;

public class GodBlockBlock extends Block {
	public GodBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
