// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public final String f_19326_;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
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
