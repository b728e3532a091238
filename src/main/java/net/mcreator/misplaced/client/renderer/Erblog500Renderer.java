/*
 * Renders Erblog500Entity through a Modellookatme model built from its LAYER_LOCATION part, with a
 * shadow radius of 0.5. Apart from its own texture, it matches Erblag100Renderer.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modellookatme;
import net.mcreator.misplaced.entity.Erblog500Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Erblog500Renderer extends MobRenderer<Erblog500Entity, Modellookatme<Erblog500Entity>> {
	public Erblog500Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellookatme(context.m_174023_(Modellookatme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Erblog500Entity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/camamanredscary.png");
	}

	/**
	 * Returns true for each entity regardless of its state, as the other Modellookatme renderers
	 * do.
	 */
	@Override
	protected boolean m_5936_(Erblog500Entity entity) {
		return true;
	}
}
