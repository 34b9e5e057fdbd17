// Stand-in for Minecraft's model builders.
package net.minecraft.client.model.geom.builders

class MeshDefinition

/**
 * Keeps nothing, unlike Minecraft's.
 */
class LayerDefinition(mesh: MeshDefinition, width: Int, height: Int) {
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh, width, height)
	}
}
