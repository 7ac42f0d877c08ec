/*
 * Plain block type built only from Block.Properties.m_284310_().
 */
package net.mcreator.instakillsword.block;

import net.minecraft.world.level.block.Block;

public class PrimedNetheriteBlock extends Block {
	public PrimedNetheriteBlock() {
		super(Block.Properties.m_284310_());
	}
}
