package net.mcreator.superminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TicoswordModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ticosword");
	public static final RegistryObject<SoundEvent> KOLCRI = REGISTRY.register("kolcri", () -> new SoundEvent(new ResourceLocation("ticosword", "kolcri")));
	public static final RegistryObject<SoundEvent> PASOS = REGISTRY.register("pasos", () -> new SoundEvent(new ResourceLocation("ticosword", "pasos")));
	public static final RegistryObject<SoundEvent> HURT2 = REGISTRY.register("hurt2", () -> new SoundEvent(new ResourceLocation("ticosword", "hurt2")));
	public static final RegistryObject<SoundEvent> DEATH2 = REGISTRY.register("death2", () -> new SoundEvent(new ResourceLocation("ticosword", "death2")));
}
