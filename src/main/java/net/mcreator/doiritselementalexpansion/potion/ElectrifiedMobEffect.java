/*
 * A harmful mob effect with no behavior beyond its category and the color int given to MobEffect.
 */
package net.mcreator.doiritselementalexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
