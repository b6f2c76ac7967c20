// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	private boolean explosion;

	/**
	 * Ignores msgId, which Minecraft keeps as the source's message id.
	 */
	public DamageSource(String msgId) {
	}

	public boolean m_19372_() {
		return explosion;
	}

	public static DamageSource m_19373_(LivingEntity entity) {
		DamageSource source = new DamageSource("explosion");
		source.explosion = true;
		return source;
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown");
	}
}
