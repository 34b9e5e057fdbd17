// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect

enum class MobEffectCategory { HARMFUL, NEUTRAL }

/**
 * Drops both arguments, while Minecraft's keeps them.
 */
open class MobEffect(category: MobEffectCategory, colour: Int)

class MobEffectInstance(effect: MobEffect, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
