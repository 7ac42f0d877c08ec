/*
 * Block type using Block.Properties.m_284310_() and adding no behaviour.
 */
package net.mcreator.instakillsword.block;

import net.minecraft.world.level.block.Block;

public class PrimerOreBlock extends Block {
	public PrimerOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
