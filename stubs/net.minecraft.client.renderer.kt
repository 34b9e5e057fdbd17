// Stand-in for Minecraft's render layers.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

class RenderType {
	companion object {
		/**
		 * Carries no layer state, unlike Minecraft's render types.
		 */
		private val translucent = RenderType()
		@JvmStatic fun m_110466_() = translucent
	}
}

object ItemBlockRenderTypes {
	@JvmField val layers = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { layers[fluid] = type }
}
