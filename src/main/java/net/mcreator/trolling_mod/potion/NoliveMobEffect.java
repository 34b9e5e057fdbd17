/*
 * A harmful mob effect with a fixed colour and no behaviour beyond MobEffect.
 */
package net.mcreator.trolling_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoliveMobEffect extends MobEffect {
	public NoliveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
