/*
 * Netherite-tier sword that passes 3 and -2.4f to SwordItem. Its hit hook m_7579_ calls m_6074_ on
 * the struck entity, then returns whatever SwordItem's own hook returns.
 */
package net.mcreator.instakillsword.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InstakillswordItem extends SwordItem {
	public InstakillswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before the super call, so the target is affected whatever the parent hook does.
		entity.m_6074_();
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
