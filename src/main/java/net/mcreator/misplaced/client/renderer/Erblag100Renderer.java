/*
 * Renders Erblag100Entity with the mod's Modellookatme model and a 0.5 shadow radius. It shares
 * that model class with Erblog500Renderer and Unkown001Renderer but uses its own texture.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modellookatme;
import net.mcreator.misplaced.entity.Erblag100Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Erblag100Renderer extends MobRenderer<Erblag100Entity, Modellookatme<Erblag100Entity>> {
	public Erblag100Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellookatme(context.m_174023_(Modellookatme.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Erblag100Entity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/texture_-_2026-05-04t180844.756.png");
	}

	/**
	 * Always true, independent of the entity passed in.
	 */
	@Override
	protected boolean m_5936_(Erblag100Entity entity) {
		return true;
	}
}
