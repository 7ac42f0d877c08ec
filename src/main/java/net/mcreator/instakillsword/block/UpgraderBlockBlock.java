/*
 * Plain block type: passes Block.Properties.m_284310_() and overrides nothing.
 */
package net.mcreator.instakillsword.block;

import net.minecraft.world.level.block.Block;

public class UpgraderBlockBlock extends Block {
	public UpgraderBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
