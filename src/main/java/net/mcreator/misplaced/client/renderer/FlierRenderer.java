/*
 * Renders FlierEntity with the mod's Modelflier model, built from the part context.m_174023_
 * returns for Modelflier.LAYER_LOCATION, with a shadow radius of 0.4.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelflier;
import net.mcreator.misplaced.entity.FlierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlierRenderer extends MobRenderer<FlierEntity, Modelflier<FlierEntity>> {
	public FlierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflier(context.m_174023_(Modelflier.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FlierEntity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/creepysteve_2.png");
	}

	/**
	 * Constant true for all entities; FlierTESTRenderer does the same and also reuses this model
	 * and texture.
	 */
	@Override
	protected boolean m_5936_(FlierEntity entity) {
		return true;
	}
}
