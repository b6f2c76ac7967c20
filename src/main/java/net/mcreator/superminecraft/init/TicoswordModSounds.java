/*
 * Registers four sound events in namespace ticosword. The register helper gives each one a
 * ResourceLocation whose path equals its registry name, so "pasos" becomes ticosword:pasos. The
 * entries register in field declaration order.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TicoswordModSounds {
	/**
	 * This field must stay above the others, because their static initializers call register,
	 * which reads REGISTRY and would otherwise find it null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ticosword");
	public static final RegistryObject<SoundEvent> KOLCRI = register("kolcri");
	public static final RegistryObject<SoundEvent> PASOS = register("pasos");
	public static final RegistryObject<SoundEvent> HURT2 = register("hurt2");
	public static final RegistryObject<SoundEvent> DEATH2 = register("death2");

	private static RegistryObject<SoundEvent> register(String registryname) {
		return REGISTRY.register(registryname, () -> new SoundEvent(new ResourceLocation("ticosword", registryname)));
	}
}
