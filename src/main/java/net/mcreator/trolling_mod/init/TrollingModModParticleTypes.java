/*
 * Registers one particle type, ONO, which carries no extra parameters; the true argument sets
 * SimpleParticleType's override-limiter flag. Its client factory is attached in
 * TrollingModModParticles.
 */
package net.mcreator.trolling_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollingModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "trolling_mod");
	public static final RegistryObject<SimpleParticleType> ONO = REGISTRY.register("ono", () -> new SimpleParticleType(true));
}
