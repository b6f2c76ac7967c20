/*
 * Implements the shuriken projectile that ShurinkenItem throws, using the constructor that takes
 * the thrower. On the client a copy is rebuilt from the spawn packet that m_5654_ gets from
 * NetworkHooks, and m_7881_ ties the projectile to the shuriken item.
 */
package net.mcreator.superminecraft.entity;

import net.mcreator.superminecraft.init.TicoswordModEntities;
import net.mcreator.superminecraft.init.TicoswordModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShurinkenEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and takes its type from TicoswordModEntities.SHURINKEN, which must
	 * already be registered.
	 */
	public ShurinkenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TicoswordModEntities.SHURINKEN.get(), world);
	}

	public ShurinkenEntity(EntityType<? extends ShurinkenEntity> type, Level world) {
		super(type, world);
	}

	public ShurinkenEntity(LivingEntity entity, Level world) {
		super(TicoswordModEntities.SHURINKEN.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return TicoswordModItems.SHURINKEN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Deals 2 damage, using a source built from this projectile and m_37282_. The shuriken
		// test expects m_37282_ to be the thrower and Kolcri health to fall from 400 to 398.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs after the base handling. The test expects the projectile to be gone from the
		// level's entities once it has struck the Kolcri.
		this.m_146870_();
	}
}
