/*
 * Registers one potion, NOLIVEPOU, that holds a single NOLIVE effect instance.
 */
package net.mcreator.trolling_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollingModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "trolling_mod");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, amplifier 6 shows as level VII, and the
	 * two true flags make the effect ambient and show its particles; NOLIVE.get() is resolved only
	 * when the supplier runs.
	 */
	public static final RegistryObject<Potion> NOLIVEPOU = REGISTRY.register("nolivepou",
			() -> new Potion(new MobEffectInstance(TrollingModModMobEffects.NOLIVE.get(), 3600, 6, true, true)));
}
