/*
 * Neft fluid. One shared PROPERTIES names its fluid type, still fluid, flowing fluid and bucket
 * through registry suppliers, and the Source and Flowing classes are both built from it. Nothing
 * is looked up until a supplier is called.
 */
package net.mcreator.trolling_mod.fluid;

import net.mcreator.trolling_mod.init.TrollingModModFluidTypes;
import net.mcreator.trolling_mod.init.TrollingModModFluids;
import net.mcreator.trolling_mod.init.TrollingModModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NeftFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TrollingModModFluidTypes.NEFT_TYPE, TrollingModModFluids.NEFT,
			TrollingModModFluids.FLOWING_NEFT).bucket(TrollingModModItems.NEFT_BUCKET);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
