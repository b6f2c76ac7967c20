// Host stand-in.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot + zRot), y = Math.toRadians(yRot);
		dx = -Math.sin(y) * Math.cos(x) * velocity;
		dy = -Math.sin(x) * velocity;
		dz = Math.cos(y) * Math.cos(x) * velocity;
	}

	public void m_8119_() {
		for (Entity entity : List.copyOf(f_19853_.entities))
			if (entity != owner && entity instanceof LivingEntity && entity.m_142538_().equals(m_142538_())) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityResult)
			m_5790_(entityResult);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
