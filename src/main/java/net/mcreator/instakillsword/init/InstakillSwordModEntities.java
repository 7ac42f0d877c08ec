/*
 * Registers the Bugmer entity type and handles its lifecycle on the mod bus. The type is built
 * from a builder when the register fires. Attributes are supplied when Forge asks for them, and
 * BugmerEntity.init runs during common setup.
 */
package net.mcreator.instakillsword.init;

import net.mcreator.instakillsword.entity.BugmerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstakillSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "instakill_sword");
	/**
	 * The builder is created at class load but only built when the register fires.
	 * setCustomClientFactory lets the client construct the entity from spawn packets. Tracking
	 * range 64 and update interval 3 control how far away clients receive updates and how often.
	 */
	public static final RegistryObject<EntityType<BugmerEntity>> BUGMER = register("bugmer",
			EntityType.Builder.<BugmerEntity>m_20704_(BugmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugmerEntity::new)

					.m_20719_().m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is passed to the register and to the builder's final call, which keeps
		// both identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers init to run later on
		// the main thread.
		event.enqueueWork(() -> {
			BugmerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map put here; the builder returned by
		// createAttributes is finished before it is handed over.
		event.put(BUGMER.get(), BugmerEntity.createAttributes().m_22265_());
	}
}
