/*
 * Deferred register of six entity types, each made by register() as a monster-category type whose
 * factory is Zombie's constructor, so every entry creates plain Zombie instances.
 */
package net.mcreator.trolling_mod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollingModModEntities {
	/**
	 * This must precede the constants, because register() reads it while they initialise and would
	 * find null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trolling_mod");
	public static final RegistryObject<EntityType<Zombie>> ALEWAND = register("alewand");
	public static final RegistryObject<EntityType<Zombie>> GUARD = register("guard");
	public static final RegistryObject<EntityType<Zombie>> CREPODIAM = register("crepodiam");
	public static final RegistryObject<EntityType<Zombie>> CUBRIC = register("cubric");
	public static final RegistryObject<EntityType<Zombie>> DHDFHDHFDH = register("dhdfhdhfdh");
	public static final RegistryObject<EntityType<Zombie>> SONIVEL = register("sonivel");

	private static RegistryObject<EntityType<Zombie>> register(String name) {
		// name serves both as the registry key and as the argument to m_20712_, so the two always
		// match.
		return REGISTRY.register(name, () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_(name));
	}
}
