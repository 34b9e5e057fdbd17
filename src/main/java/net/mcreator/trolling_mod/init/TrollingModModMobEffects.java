/*
 * Registers two mob effects, NOLIVE and SONIVELD, in a deferred register under the trolling_mod
 * namespace. Each effect is created only when the registry event fires, and TrollingModModPotions
 * reads NOLIVE from here to build its potion.
 */
package net.mcreator.trolling_mod.init;

import net.mcreator.trolling_mod.potion.NoliveMobEffect;
import net.mcreator.trolling_mod.potion.SoniveldMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollingModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trolling_mod");
	public static final RegistryObject<MobEffect> NOLIVE = REGISTRY.register("nolive", () -> new NoliveMobEffect());
	public static final RegistryObject<MobEffect> SONIVELD = REGISTRY.register("soniveld", () -> new SoniveldMobEffect());
}
