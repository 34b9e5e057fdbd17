/*
 * Neutral mob effect with a fixed colour that adds no behaviour of its own.
 */
package net.mcreator.trolling_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoniveldMobEffect extends MobEffect {
	public SoniveldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750157);
	}
}
