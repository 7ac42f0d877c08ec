/*
 * Block type built from Block.Properties.m_284310_() with no overrides.
 */
package net.mcreator.instakillsword.block;

import net.minecraft.world.level.block.Block;

public class UpgraderOreBlock extends Block {
	public UpgraderOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
