/*
 * Registers a source form and a flowing form for each of nowater and neft, then gives all four the
 * same render layer during client setup. The fluids share one deferred register, so each one is
 * built lazily from its supplier. The nested handler is bound to Dist.CLIENT, so it runs only on
 * the client.
 */
package net.mcreator.trolling_mod.init;

import net.mcreator.trolling_mod.fluid.NeftFluid;
import net.mcreator.trolling_mod.fluid.NowaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollingModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "trolling_mod");
	/**
	 * The source and flowing forms are separate entries and need distinct names, because a
	 * deferred register rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<FlowingFluid> NOWATER = REGISTRY.register("nowater", () -> new NowaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NOWATER = REGISTRY.register("flowing_nowater", () -> new NowaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NEFT = REGISTRY.register("neft", () -> new NeftFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEFT = REGISTRY.register("flowing_neft", () -> new NeftFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup comes after the registry events have filled
			// these entries; each of the four fluids needs its own call since they are separate
			// registry entries.
			ItemBlockRenderTypes.setRenderLayer(NOWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NEFT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEFT.get(), RenderType.m_110466_());
		}
	}
}
