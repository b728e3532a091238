// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	private final M model;
	private final float shadowRadius;
	private final List<Object> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void m_115326_(Object layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5936_(T entity) {
		// Always false, unlike Minecraft, which checks the entity's freezing state.
		return false;
	}

	protected boolean m_5933_(T entity) {
		// Always true; Minecraft checks invisibility.
		return true;
	}

	public String describe(T entity) {
		return getClass().getSimpleName() + ", model " + model.getClass().getSimpleName() + ", shadow " + shadowRadius + ", layers " + layers.size() + ", texture "
				+ Main.texture(m_5478_(entity)) + ", shaking " + m_5936_(entity) + ", body visible " + m_5933_(entity);
	}
}
