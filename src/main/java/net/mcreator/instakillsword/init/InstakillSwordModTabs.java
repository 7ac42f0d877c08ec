/*
 * Places the mod's items into existing vanilla creative tabs rather than into a tab of its own.
 * BuildCreativeModeTabContentsEvent fires once per tab. Each time, the handler compares the tab
 * key against four vanilla keys and appends the matching items in the order written.
 */
package net.mcreator.instakillsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstakillSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "instakill_sword");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are independent ifs, but a tab has one key, so each event matches at
		// most one branch and each item lands in exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries appear in the tab in the order they are added here, so reordering these
			// lines reorders the tab.
			tabData.m_246326_(InstakillSwordModItems.INSTAKILLSWORD.get());
			tabData.m_246326_(InstakillSwordModItems.GOD_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InstakillSwordModItems.BUGMER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(InstakillSwordModItems.INSTAKILL_ALLOY.get());
			tabData.m_246326_(InstakillSwordModItems.INSTAKILL_ALLOY_NUGGET.get());
			tabData.m_246326_(InstakillSwordModItems.PRIMER.get());
			// Blocks are added by calling m_5456_ on the block itself rather than through the
			// matching field in InstakillSwordModItems.
			tabData.m_246326_(InstakillSwordModBlocks.PRIMED_NETHERITE.get().m_5456_());
			tabData.m_246326_(InstakillSwordModItems.INCOMPLETE_INSTAKILL_ALLOY_NUGGET.get());
			tabData.m_246326_(InstakillSwordModItems.UNSTABLE_INSTAKILL_ALLOY_NUGGET.get());
			tabData.m_246326_(InstakillSwordModItems.GUNK.get());
			tabData.m_246326_(InstakillSwordModItems.PACKED_GUNK.get());
			tabData.m_246326_(InstakillSwordModBlocks.PACKED_GUNK_BLOCK.get().m_5456_());
			tabData.m_246326_(InstakillSwordModBlocks.DENSELY_PACKED_GUNK_BLOCK.get().m_5456_());
			tabData.m_246326_(InstakillSwordModItems.UPGRADER.get());
			tabData.m_246326_(InstakillSwordModBlocks.UPGRADER_BLOCK.get().m_5456_());
			tabData.m_246326_(InstakillSwordModBlocks.GOD_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two ore blocks go to a different tab from the mod's other blocks.
			tabData.m_246326_(InstakillSwordModBlocks.PRIMER_ORE.get().m_5456_());
			tabData.m_246326_(InstakillSwordModBlocks.UPGRADER_ORE.get().m_5456_());
		}
	}
}
