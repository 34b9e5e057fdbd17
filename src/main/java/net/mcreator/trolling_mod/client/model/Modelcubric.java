/*
 * Gives layer trolling_mod:modelcubric, part main, a definition built from a new empty mesh with
 * width 64 and height 32, so it has no parts.
 */
package net.mcreator.trolling_mod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcubric {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trolling_mod", "modelcubric"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
