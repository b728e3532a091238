/*
 * Renders CircleEntity with the mod's Modelgiantt model, built from the part that
 * context.m_174023_ returns for Modelgiantt.LAYER_LOCATION, with a shadow radius of 0.4.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelgiantt;
import net.mcreator.misplaced.entity.CircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircleRenderer extends MobRenderer<CircleEntity, Modelgiantt<CircleEntity>> {
	public CircleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantt(context.m_174023_(Modelgiantt.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The same texture path is returned for every entity, so every instance gets the same texture;
	 * the namespace before the colon selects the mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(CircleEntity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/fdfdvd_1.png");
	}
}
