// Stand-in for Minecraft's model layers.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelLayerLocation(model: ResourceLocation, layer: String)
