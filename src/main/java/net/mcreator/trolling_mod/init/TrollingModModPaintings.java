/*
 * Registers one painting variant sized 64 by 32 pixels, which at 16 pixels per block hangs 4
 * blocks wide and 2 blocks tall.
 */
package net.mcreator.trolling_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollingModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "trolling_mod");
	public static final RegistryObject<PaintingVariant> SONIVELPIKTURE = REGISTRY.register("sonivelpikture", () -> new PaintingVariant(64, 32));
}
