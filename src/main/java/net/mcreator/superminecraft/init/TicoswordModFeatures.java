/*
 * Registers an ore feature and adds it to every biome as that biome loads. This class subscribes
 * to the default Forge bus, where each BiomeLoadingEvent arrives. For each event the handler
 * builds an OreConfiguration whose one target matches Blocks.f_50069_ and places the Foslenio
 * ore's default state there. It wraps that configuration in a ConfiguredFeature, then in a
 * PlacedFeature, and appends the result to the UNDERGROUND_ORES step. The handler reads
 * FOSLENIO_ORE.get() and TicoswordModBlocks.FOSLENIO_ORE.get(), so both registers must have been
 * processed before any biome loads.
 */
package net.mcreator.superminecraft.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TicoswordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ticosword");
	/**
	 * OreConfiguration.f_67837_ is handed to OreFeature as its codec.
	 */
	public static final RegistryObject<Feature<OreConfiguration>> FOSLENIO_ORE = REGISTRY.register("foslenio_ore", () -> new OreFeature(OreConfiguration.f_67837_));

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), TicoswordModBlocks.FOSLENIO_ORE.get().m_49966_())), 9);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.add(Holder.m_205709_(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(new ConfiguredFeature<>(FOSLENIO_ORE.get(), config)), List.of())));
	}
}
