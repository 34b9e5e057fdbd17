// Stand-in for Forge's spawn egg.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

/**
 * Drops type and colours, unlike Forge's.
 */
class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Properties) : Item(properties)
