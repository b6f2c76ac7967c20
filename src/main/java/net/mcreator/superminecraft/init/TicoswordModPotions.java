/*
 * Registers one potion that wraps the effect from TicoswordModMobEffects.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TicoswordModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ticosword");
	/**
	 * The MobEffectInstance lasts 3600 ticks (180 seconds at 20 ticks per second) with amplifier
	 * 5, shown as level VI, and has ambient false and visible true.
	 */
	public static final RegistryObject<Potion> SHARDEFFECT = REGISTRY.register("shardeffect",
			() -> new Potion(new MobEffectInstance(TicoswordModMobEffects.FOSLENIOEFFECT.get(), 3600, 5, false, true)));
}
