// Stand-in for Minecraft's zombie.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob

open class Zombie(type: EntityType<out Zombie>) : Mob()
