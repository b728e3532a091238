/*
 * Renders FlierTESTEntity the same way FlierRenderer renders FlierEntity: the same Modelflier
 * layer, a 0.4 shadow radius, the same texture path and the same constant true override.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelflier;
import net.mcreator.misplaced.entity.FlierTESTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlierTESTRenderer extends MobRenderer<FlierTESTEntity, Modelflier<FlierTESTEntity>> {
	public FlierTESTRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflier(context.m_174023_(Modelflier.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The texture path is fixed and identical to FlierRenderer's, so both entity types draw with
	 * the same image.
	 */
	@Override
	public ResourceLocation m_5478_(FlierTESTEntity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/creepysteve_2.png");
	}

	@Override
	protected boolean m_5936_(FlierTESTEntity entity) {
		return true;
	}
}
