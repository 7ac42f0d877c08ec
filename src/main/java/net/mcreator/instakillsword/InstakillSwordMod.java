/*
 * Mod entry point for the id instakill_sword. Its constructor fetches the mod event bus once and
 * passes it to the REGISTRY of each of five init classes: blocks, items, entities, tabs and
 * features. Every later registration for the mod goes through that one shared bus.
 */
package net.mcreator.instakillsword;

import net.mcreator.instakillsword.init.InstakillSwordModBlocks;
import net.mcreator.instakillsword.init.InstakillSwordModEntities;
import net.mcreator.instakillsword.init.InstakillSwordModFeatures;
import net.mcreator.instakillsword.init.InstakillSwordModItems;
import net.mcreator.instakillsword.init.InstakillSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader constructs this class once, keyed by the mod id given here.
 */
@Mod("instakill_sword")
public class InstakillSwordMod {
	public InstakillSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InstakillSwordModBlocks.REGISTRY.register(bus);
		InstakillSwordModItems.REGISTRY.register(bus);
		InstakillSwordModEntities.REGISTRY.register(bus);
		InstakillSwordModTabs.REGISTRY.register(bus);
		InstakillSwordModFeatures.REGISTRY.register(bus);
	}
}
