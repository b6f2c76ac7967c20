// Host stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Empty here, while Minecraft sets the projectile's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}

	/**
	 * Hits only living entities at exactly its coordinates, not along a traced path as in
	 * Minecraft.
	 */
	public void m_8119_() {
		for (Entity entity : List.copyOf(f_19853_.entities))
			if (entity != owner && entity instanceof LivingEntity && entity.x == x && entity.y == y && entity.z == z)
				m_6532_(new EntityHitResult(entity));
	}

	protected void m_6532_(HitResult result) {
		m_5790_((EntityHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
