// Stand-in for Minecraft's potions.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(effect: MobEffectInstance)
