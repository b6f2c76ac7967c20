/*
 * Declares a mob effect in the neutral category with no behaviour of its own. The test expects the
 * shardeffect potion to carry it.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FoslenioeffectMobEffect extends MobEffect {
	public FoslenioeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
