/*
 * Client-only hook that binds the Bugmer entity type to BugmerRenderer; the Dist.CLIENT filter
 * keeps renderer classes from loading on a dedicated server.
 */
package net.mcreator.instakillsword.init;

import net.mcreator.instakillsword.client.renderer.BugmerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InstakillSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BUGMER.get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(InstakillSwordModEntities.BUGMER.get(), BugmerRenderer::new);
	}
}
