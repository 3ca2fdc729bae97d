/*
 * Declares a harmful mob effect with a fixed colour; it adds no behaviour beyond the MobEffect
 * base class.
 */
package com.norvizo.me.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MudnessMobEffect extends MobEffect {
	public MudnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
