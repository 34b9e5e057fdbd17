/*
 * Default-property fluid type that overrides nothing from FluidType.
 */
package net.mcreator.trolling_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NowaterFluidType extends FluidType {
	public NowaterFluidType() {
		super(FluidType.Properties.create());
	}
}
