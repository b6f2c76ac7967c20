// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	/**
	 * Reach is always 0 here, while Minecraft derives it from the attacker's width.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
