/*
 * Harmful mob effect with no behaviour of its own, only a category and the colour -16751104.
 */
package net.mcreator.zombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Covid6MobEffect extends MobEffect {
	public Covid6MobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}
}
