/*
 * Registers the mod's items: standalone item classes, a Bugmer spawn egg, and a plain BlockItem
 * for each of the seven blocks in InstakillSwordModBlocks. Block items go through block(), which
 * names the item from the block's id, so an item and its block share a name. Suppliers that touch
 * blocks or the entity type defer the lookup until the supplier runs, because those registry
 * objects are empty when this class loads.
 */
package net.mcreator.instakillsword.init;

import net.mcreator.instakillsword.item.GodSwordItem;
import net.mcreator.instakillsword.item.GunkItem;
import net.mcreator.instakillsword.item.IncompleteInstakillAlloyNuggetItem;
import net.mcreator.instakillsword.item.InstakillAlloyItem;
import net.mcreator.instakillsword.item.InstakillAlloyNuggetItem;
import net.mcreator.instakillsword.item.InstakillswordItem;
import net.mcreator.instakillsword.item.PackedGunkItem;
import net.mcreator.instakillsword.item.PrimerItem;
import net.mcreator.instakillsword.item.UnstableInstakillAlloyNuggetItem;
import net.mcreator.instakillsword.item.UpgraderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstakillSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "instakill_sword");
	public static final RegistryObject<Item> INSTAKILLSWORD = REGISTRY.register("instakillsword", () -> new InstakillswordItem());
	public static final RegistryObject<Item> INSTAKILL_ALLOY = REGISTRY.register("instakill_alloy", () -> new InstakillAlloyItem());
	public static final RegistryObject<Item> INSTAKILL_ALLOY_NUGGET = REGISTRY.register("instakill_alloy_nugget", () -> new InstakillAlloyNuggetItem());
	public static final RegistryObject<Item> PRIMER_ORE = block(InstakillSwordModBlocks.PRIMER_ORE);
	public static final RegistryObject<Item> PRIMER = REGISTRY.register("primer", () -> new PrimerItem());
	public static final RegistryObject<Item> PRIMED_NETHERITE = block(InstakillSwordModBlocks.PRIMED_NETHERITE);
	public static final RegistryObject<Item> INCOMPLETE_INSTAKILL_ALLOY_NUGGET = REGISTRY.register("incomplete_instakill_alloy_nugget", () -> new IncompleteInstakillAlloyNuggetItem());
	public static final RegistryObject<Item> UNSTABLE_INSTAKILL_ALLOY_NUGGET = REGISTRY.register("unstable_instakill_alloy_nugget", () -> new UnstableInstakillAlloyNuggetItem());
	public static final RegistryObject<Item> GUNK = REGISTRY.register("gunk", () -> new GunkItem());
	public static final RegistryObject<Item> PACKED_GUNK = REGISTRY.register("packed_gunk", () -> new PackedGunkItem());
	public static final RegistryObject<Item> PACKED_GUNK_BLOCK = block(InstakillSwordModBlocks.PACKED_GUNK_BLOCK);
	public static final RegistryObject<Item> DENSELY_PACKED_GUNK_BLOCK = block(InstakillSwordModBlocks.DENSELY_PACKED_GUNK_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than BUGMER.get(). The entity type is
	 * therefore looked up lazily and does not need to exist yet when items register. The two ints
	 * are the egg's colour values.
	 */
	public static final RegistryObject<Item> BUGMER_SPAWN_EGG = REGISTRY.register("bugmer_spawn_egg", () -> new ForgeSpawnEggItem(InstakillSwordModEntities.BUGMER, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderItem());
	public static final RegistryObject<Item> UPGRADER_ORE = block(InstakillSwordModBlocks.UPGRADER_ORE);
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> UPGRADER_BLOCK = block(InstakillSwordModBlocks.UPGRADER_BLOCK);
	public static final RegistryObject<Item> GOD_BLOCK = block(InstakillSwordModBlocks.GOD_BLOCK);

	/**
	 * Names the item from the block's id through m_135815_, so an item added this way always
	 * follows the name its block was registered under.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is fetched during item registration,
		// after blocks exist; calling it outside the supplier would throw because the
		// RegistryObject is not yet filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
