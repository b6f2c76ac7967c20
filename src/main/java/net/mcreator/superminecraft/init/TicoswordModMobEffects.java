/*
 * Registers the single mob effect of the ticosword namespace. TicoswordModPotions reads it through
 * FOSLENIOEFFECT.get() inside its own supplier, so the effect is looked up only when the potion is
 * built.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.potion.FoslenioeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TicoswordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ticosword");
	public static final RegistryObject<MobEffect> FOSLENIOEFFECT = REGISTRY.register("foslenioeffect", () -> new FoslenioeffectMobEffect());
}
