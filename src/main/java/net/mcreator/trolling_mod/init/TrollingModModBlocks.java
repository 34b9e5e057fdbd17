/*
 * Deferred register for the mod's fifteen blocks. Each constant passes a name to block(), which
 * adds a supplier that builds a plain Block from the properties m_284310_ returns. No block exists
 * until TrollingModMod has attached REGISTRY to the mod event bus and registration has run, and
 * calling get() on a constant before then fails.
 */
package net.mcreator.trolling_mod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollingModModBlocks {
	/**
	 * This has to stay above the constants, since static fields initialise in order and block()
	 * would otherwise use a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trolling_mod");
	public static final RegistryObject<Block> ALENIT = block("alenit");
	public static final RegistryObject<Block> DORR = block("dorr");
	public static final RegistryObject<Block> ALLLILLLL = block("alllillll");
	public static final RegistryObject<Block> SANIVOR = block("sanivor");
	public static final RegistryObject<Block> INFECTEDDIRT = block("infecteddirt");
	public static final RegistryObject<Block> INFECTEDGRASS = block("infectedgrass");
	public static final RegistryObject<Block> INFECTEDSTONE = block("infectedstone");
	public static final RegistryObject<Block> INFTREE = block("inftree");
	public static final RegistryObject<Block> VOIDBLOCK = block("voidblock");
	public static final RegistryObject<Block> ALKENION = block("alkenion");
	public static final RegistryObject<Block> ALKENIONBLOCK = block("alkenionblock");
	public static final RegistryObject<Block> THREEBLOCK = block("threeblock");
	public static final RegistryObject<Block> BESTVERSTAK = block("bestverstak");
	public static final RegistryObject<Block> TNT = block("tnt");
	public static final RegistryObject<Block> INFTNT = block("inftnt");

	/**
	 * A repeated name is rejected by the register.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
