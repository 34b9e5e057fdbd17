/*
 * Fluid type with default properties and no overrides.
 */
package net.mcreator.trolling_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NeftFluidType extends FluidType {
	public NeftFluidType() {
		super(FluidType.Properties.create());
	}
}
