/*
 * Entity model under layer key misplaced:modelgiantt, layer "main", whose layer is a fresh
 * MeshDefinition with no parts added, paired with 64 and 64. The constructor receives the root
 * part but stores nothing from it, so an instance holds no parts.
 */
package net.mcreator.misplaced.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgiantt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("misplaced", "modelgiantt"), "main");

	public Modelgiantt(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
