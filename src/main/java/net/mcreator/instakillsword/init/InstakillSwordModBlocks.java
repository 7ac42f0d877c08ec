/*
 * Holds the mod's block register, which queues one supplier per block under the "instakill_sword"
 * namespace. Entries are built lazily: each supplier runs only when Forge processes the register,
 * so no block class is instantiated when this class loads.
 */
package net.mcreator.instakillsword.init;

import net.mcreator.instakillsword.block.DenselyPackedGunkBlockBlock;
import net.mcreator.instakillsword.block.GodBlockBlock;
import net.mcreator.instakillsword.block.PackedGunkBlockBlock;
import net.mcreator.instakillsword.block.PrimedNetheriteBlock;
import net.mcreator.instakillsword.block.PrimerOreBlock;
import net.mcreator.instakillsword.block.UpgraderBlockBlock;
import net.mcreator.instakillsword.block.UpgraderOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstakillSwordModBlocks {
	/**
	 * This register must be attached to the mod event bus before registration fires, or none of
	 * these entries exist and any get() on them throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "instakill_sword");
	/**
	 * InstakillSwordModItems names each block item from the block's id, so renaming a block here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> PRIMER_ORE = REGISTRY.register("primer_ore", () -> new PrimerOreBlock());
	public static final RegistryObject<Block> PRIMED_NETHERITE = REGISTRY.register("primed_netherite", () -> new PrimedNetheriteBlock());
	public static final RegistryObject<Block> PACKED_GUNK_BLOCK = REGISTRY.register("packed_gunk_block", () -> new PackedGunkBlockBlock());
	public static final RegistryObject<Block> DENSELY_PACKED_GUNK_BLOCK = REGISTRY.register("densely_packed_gunk_block", () -> new DenselyPackedGunkBlockBlock());
	public static final RegistryObject<Block> UPGRADER_ORE = REGISTRY.register("upgrader_ore", () -> new UpgraderOreBlock());
	public static final RegistryObject<Block> UPGRADER_BLOCK = REGISTRY.register("upgrader_block", () -> new UpgraderBlockBlock());
	public static final RegistryObject<Block> GOD_BLOCK = REGISTRY.register("god_block", () -> new GodBlockBlock());
}
