/*
 * Registers two fluid types, NOWATER_TYPE and NEFT_TYPE, in a deferred register under the
 * trolling_mod namespace; each supplier builds its type object only when the registry event fires,
 * not when this class loads.
 */
package net.mcreator.trolling_mod.init;

import net.mcreator.trolling_mod.fluid.types.NeftFluidType;
import net.mcreator.trolling_mod.fluid.types.NowaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollingModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "trolling_mod");
	/**
	 * The name "nowater" is reused by a fluid in TrollingModModFluids, which is allowed because
	 * that entry sits in a different registry.
	 */
	public static final RegistryObject<FluidType> NOWATER_TYPE = REGISTRY.register("nowater", () -> new NowaterFluidType());
	public static final RegistryObject<FluidType> NEFT_TYPE = REGISTRY.register("neft", () -> new NeftFluidType());
}
