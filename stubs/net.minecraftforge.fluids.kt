// Stand-in for Forge's fluids.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class ForgeFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		/**
		 * Ignores the bucket, which Forge's Properties records.
		 */
		fun bucket(bucket: Supplier<out Item>) = this
	}

	open class Source(properties: Properties) : ForgeFlowingFluid(properties)

	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
}
