/*
 * Queues the two ore world-generation features for registration under the mod namespace. Each
 * constructor reference is called only when Forge processes the register.
 */
package net.mcreator.instakillsword.init;

import net.mcreator.instakillsword.world.features.ores.PrimerOreFeature;
import net.mcreator.instakillsword.world.features.ores.UpgraderOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InstakillSwordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "instakill_sword");
	/**
	 * "primer_ore" is also a block id, but features and blocks live in separate registries, so the
	 * ids do not clash.
	 */
	public static final RegistryObject<Feature<?>> PRIMER_ORE = REGISTRY.register("primer_ore", PrimerOreFeature::new);
	public static final RegistryObject<Feature<?>> UPGRADER_ORE = REGISTRY.register("upgrader_ore", UpgraderOreFeature::new);
}
