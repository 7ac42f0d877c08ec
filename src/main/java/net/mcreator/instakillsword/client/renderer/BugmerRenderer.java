/*
 * Draws the Bugmer mob on the client by reusing the silverfish model, baked from the model layer
 * the renderer context supplies, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.instakillsword.client.renderer;

import net.mcreator.instakillsword.entity.BugmerEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugmerRenderer extends MobRenderer<BugmerEntity, SilverfishModel<BugmerEntity>> {
	public BugmerRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Ignores the entity's state and returns one texture location, so every Bugmer looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(BugmerEntity entity) {
		return new ResourceLocation("instakill_sword:textures/entities/bugmer.png");
	}
}
