// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	private static Object mod;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classesUnder(modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		return mod;
	}

	public static void startWorld() {
		BIOMES.clear();
		for (String biome : List.of("plains", "desert", "ocean")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.add(event);
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_, VillagerProfession.f_35590_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	private static List<Class<?>> classesUnder(String pkg) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (var roots = loader.getResources(pkg.replace('.', '/')); roots.hasMoreElements();) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		load(modClass);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (key.m_135827_().equals(modid))
					System.out.println("registered " + registry.getRegistryName() + " " + key);
		for (EntityType<?> type : DefaultAttributes.SUPPLIERS.keySet())
			System.out.println("attributes for " + ForgeRegistries.ENTITIES.getKey(type));
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			if (SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS)
				System.out.println("spawn rule for " + key + " " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type));
		}
		layers.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITIES.getKey(type) + " " + renderer.getClass().getName()));
		startWorld();
		for (BiomeLoadingEvent biome : BIOMES) {
			for (MobCategory category : MobCategory.values())
				biome.getSpawns().getSpawner(category).forEach(spawn -> System.out.println("biome " + biome.getName() + " spawns " + category + " "
						+ ForgeRegistries.ENTITIES.getKey(spawn.f_48404_) + " weight " + spawn.m_142631_().m_146281_() + " group " + spawn.f_48405_ + "-" + spawn.f_48406_));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				biome.getGeneration().getFeatures(stage).forEach(placed -> System.out.println("biome " + biome.getName() + " " + stage + " gains feature "
						+ ForgeRegistries.FEATURES.getKey(placed.m_203334_().feature().m_203334_().feature())));
		}
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_5670_(null, new Random());
			System.out.println("trade " + profession + " level " + level + ": " + stack(offer.m_45352_()) + " for " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, "
					+ offer.m_45379_() + " xp, price multiplier " + offer.m_45378_());
		})));
	}
}
