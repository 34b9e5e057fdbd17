/*
 * Nowater fluid, set up the same way as neft. PROPERTIES links the type, the still and flowing
 * fluids and the bucket by registry supplier, and both Source and Flowing take it. Lookups wait
 * until a supplier is called.
 */
package net.mcreator.trolling_mod.fluid;

import net.mcreator.trolling_mod.init.TrollingModModFluidTypes;
import net.mcreator.trolling_mod.init.TrollingModModFluids;
import net.mcreator.trolling_mod.init.TrollingModModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NowaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TrollingModModFluidTypes.NOWATER_TYPE, TrollingModModFluids.NOWATER,
			TrollingModModFluids.FLOWING_NOWATER).bucket(TrollingModModItems.NOWATER_BUCKET);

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
