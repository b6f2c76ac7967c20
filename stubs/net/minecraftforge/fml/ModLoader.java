// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS);

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void load(Class<?> modClass) throws Exception {
		if (!BIOMES.isEmpty())
			return;
		modClass.getConstructor().newInstance();
		String pkg = modClass.getPackageName();
		for (var roots = ModLoader.class.getClassLoader().getResources(pkg.replace('.', '/')); roots.hasMoreElements();) {
			Path root = Path.of(roots.nextElement().toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(pkg + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		MOD_BUS.post(setup);
		setup.work().forEach(Runnable::run);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(LAYERS);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		MOD_BUS.post(renderers);
		renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers()))));
		// Only these three biomes get a BiomeLoadingEvent here, while Forge posts one for every
		// biome.
		for (String biome : List.of("plains", "desert", "ocean")) {
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(BIOMES.size() - 1));
		}
		for (VillagerProfession profession : VillagerProfession.values()) {
			TRADES.put(profession, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " " + registry.getKeys());
		LAYERS.layers().keySet().forEach(layer -> System.out.println("model layer " + layer));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " " + renderer.getClass().getName()));
		for (BiomeLoadingEvent biome : BIOMES) {
			for (var spawn : biome.getSpawns().getSpawner(MobCategory.MONSTER))
				System.out.println(biome.getName() + " spawns " + ForgeRegistries.ENTITIES.getKey(spawn.f_48404_) + " weight " + spawn.m_142631_().m_146281_() + " group "
						+ spawn.f_48405_ + "-" + spawn.f_48406_);
			for (var ore : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				System.out.println(biome.getName() + " ores " + ForgeRegistries.FEATURES.getKey(ore.m_203334_().feature().m_203334_().feature()));
		}
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println(profession + " level " + level + " " + listing.m_5670_(null, null)))));
	}
}
