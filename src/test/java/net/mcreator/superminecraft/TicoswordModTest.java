package net.mcreator.superminecraft;

import static net.mcreator.superminecraft.init.TicoswordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.superminecraft.client.model.*;
import net.mcreator.superminecraft.entity.*;
import net.mcreator.superminecraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class TicoswordModTest {
	static final EntityType<KolcriEntity> TYPE = TicoswordModEntities.KOLCRI.get();
	Level level = new Level(false);
	KolcriEntity kolcri = TYPE.m_20615_(level);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(TicoswordMod.class);
		ModLoader.startWorld();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ticosword", id));
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("ticosword")).count());
		Map.of(ForgeRegistries.ITEMS, "tico_sword foslenio_ore taquito_armor_armor_boots", ForgeRegistries.BLOCKS, "foslenio_ore", ForgeRegistries.ENTITIES, "kolcri projectile_shurinken",
				ForgeRegistries.FEATURES, "foslenio_ore", ForgeRegistries.MOB_EFFECTS, "foslenioeffect", ForgeRegistries.POTIONS, "shardeffect", ForgeRegistries.SOUND_EVENTS,
				"kolcri pasos hurt2 death2").forEach((registry, ids) -> {
					for (String id : ids.split(" "))
						assertNotNull(registry.getValue(new ResourceLocation("ticosword", id)), id);
				});
	}

	@Test
	void creativeTabHoldsTheModItems() {
		assertSame(TICO_SWORD.get(), TicoswordModTabs.TAB_TICO_SWORD_MOD.m_40787_().m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("ticosword"))
				assertSame(id.m_135815_().equals("kolcri_spawn_egg") ? CreativeModeTab.f_40753_ : TicoswordModTabs.TAB_TICO_SWORD_MOD, item(id.m_135815_()).m_41471_(), id.toString());
		assertInstanceOf(BlockItem.class, FOSLENIO_ORE.get());
		assertInstanceOf(KolcriEntity.class, ((ForgeSpawnEggItem) KOLCRI.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void kolcriTypeAndAttributes() {
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, true, 16, 3), List.of(TYPE.m_20674_(), TYPE.m_20678_(), TYPE.m_20679_(), TYPE.m_20672_(), TYPE.m_20681_(), TYPE.m_20682_()));
		assertEquals(List.of(400f, 400f), List.of(kolcri.m_21223_(), kolcri.m_21233_()));
	}

	@Test
	void kolcriBody() {
		int[] xp = new int[1];
		new KolcriEntity(TYPE, level) {
			{
				xp[0] = f_21364_;
			}
		};
		assertEquals(2000, xp[0]);
		Map.of(EquipmentSlot.MAINHAND, UNI_HEARTSWORD, EquipmentSlot.OFFHAND, UNI_HEART, EquipmentSlot.HEAD, UNI_HEARTARMOR_HELMET, EquipmentSlot.CHEST, UNI_HEARTARMOR_CHESTPLATE,
				EquipmentSlot.LEGS, UNI_HEARTARMOR_LEGGINGS, EquipmentSlot.FEET, UNI_HEARTARMOR_BOOTS).forEach((slot, item) -> assertSame(item.get(), kolcri.m_6844_(slot).m_41720_()));
		assertInstanceOf(FlyingMoveControl.class, kolcri.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, kolcri.m_21573_());
		kolcri.m_20242_(false);
		assertTrue(kolcri.m_20068_());
		assertEquals(4, kolcri.f_21345_.m_148105_().size());
		assertInstanceOf(HurtByTargetGoal.class, kolcri.f_21346_.m_148105_().iterator().next().m_26015_());
	}

	@Test
	void kolcriRefusesFallDrowningAndExplosions() {
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.m_19373_(null)))
			assertFalse(kolcri.m_6469_(source, 10));
		assertFalse(kolcri.m_142535_(30, 1, DamageSource.f_19315_));
		assertTrue(kolcri.m_6469_(new DamageSource("generic"), 100));
		assertEquals(300, kolcri.m_21223_());
	}

	@Test
	void kolcriBossBarFollowsHealthAndPlayers() {
		ServerPlayer player = new ServerPlayer(level);
		kolcri.m_6457_(player);
		BossEvent bar = player.bossEvents.get(0);
		kolcri.m_21153_(300);
		kolcri.m_8024_();
		assertEquals(List.of(BossEvent.BossBarColor.RED, 0.75f), List.of(bar.m_18862_(), bar.m_142717_()));
		kolcri.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void kolcriDropsAUniHeart() {
		kolcri.m_6469_(new DamageSource("generic"), 400);
		assertSame(UNI_HEART.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void kolcriSounds() {
		assertEquals(List.of(TicoswordModSounds.KOLCRI.get(), TicoswordModSounds.HURT2.get(), TicoswordModSounds.DEATH2.get()),
				Arrays.asList(kolcri.m_7515_(), kolcri.m_7975_(DamageSource.f_19315_), kolcri.m_5592_()));
		kolcri.m_7355_(null, null);
		assertEquals(List.of(new Level.PlayedSound(TicoswordModSounds.PASOS.get(), 0.15f, 1)), level.sounds);
	}

	@Test
	void kolcriSpawnsOnDarkGroundOutsidePeaceful() {
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(SpawnPlacements.m_21752_(TYPE), SpawnPlacements.m_21765_(TYPE)));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(SpawnPlacements.m_21759_(TYPE, level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(TYPE, level, MobSpawnType.NATURAL, pos, new Random()));
		level.brightness = 15;
		assertFalse(SpawnPlacements.m_21759_(TYPE, level, MobSpawnType.NATURAL, pos, new Random()));
		level.brightness = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(TYPE, level, MobSpawnType.NATURAL, pos, new Random()));
		for (BiomeLoadingEvent biome : ModLoader.BIOMES)
			for (var spawn : biome.getSpawns().getSpawner(MobCategory.MONSTER))
				assertEquals(List.of(TYPE, 2, 1, 1), List.of(spawn.f_48404_, spawn.m_142631_().m_146281_(), spawn.f_48405_, spawn.f_48406_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void kolcriSpawnPacketBuildsAKolcriOnTheClient() {
		Level client = new Level(true);
		((Packet<Level>) kolcri.m_5654_()).m_5797_(client);
		assertInstanceOf(KolcriEntity.class, client.entities.get(0));
	}

	@Test
	void tradesGoToArmorerAndFarmerOnly() {
		List<String> offers = new ArrayList<>();
		ModLoader.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> offers.add(profession + " " + level + " " + listing.m_5670_(null, null)))));
		assertEquals(List.of("f_35586_ 5 MerchantOffer[m_45352_=7 minecraft:netherite_ingot, m_45368_=1 ticosword:foslenio, m_45373_=15, m_45379_=15, m_45378_=0.1]",
				"f_35590_ 1 MerchantOffer[m_45352_=7 minecraft:apple, m_45368_=12 ticosword:tomate, m_45373_=10, m_45379_=5, m_45378_=0.05]",
				"f_35590_ 1 MerchantOffer[m_45352_=7 minecraft:potato, m_45368_=12 ticosword:cebollla, m_45373_=10, m_45379_=5, m_45378_=0.05]"), offers);
	}

	@Test
	void shardEffectPotion() {
		assertEquals(List.of(new MobEffectInstance(TicoswordModMobEffects.FOSLENIOEFFECT.get(), 3600, 5, false, true)), TicoswordModPotions.SHARDEFFECT.get().m_43488_());
	}

	@Test
	void kolcriRendersEveryPartWithTheShippedTexture() {
		assertTrue(ModLoader.LAYERS.layers.containsKey(Modelcustom_model.LAYER_LOCATION));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(TicoswordModEntities.SHURINKEN.get()));
		List<ResourceLocation> textures = new ArrayList<>();
		((EntityRenderer<KolcriEntity>) ModLoader.RENDERERS.get(TYPE)).m_7392_(kolcri, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture());
			return (x, y, z) -> {
				textures.add(null);
				return null;
			};
		}, 0);
		assertEquals(99, textures.size());
		assertNotNull(getClass().getResource("/assets/ticosword/" + textures.get(0).m_135815_()));
	}

	@Test
	void networkChannelAcceptsOnlyProtocolOne() {
		assertEquals(new ResourceLocation("ticosword:ticosword"), TicoswordMod.PACKET_HANDLER.channelName());
		assertEquals(List.of(true, true, false, false), List.of(TicoswordMod.PACKET_HANDLER.clientAcceptedVersions().test("1"), TicoswordMod.PACKET_HANDLER.serverAcceptedVersions().test("1"),
				TicoswordMod.PACKET_HANDLER.clientAcceptedVersions().test("2"), TicoswordMod.PACKET_HANDLER.serverAcceptedVersions().test("2")));
		TicoswordMod.addNetworkMessage(String.class, null, null, null);
		TicoswordMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(String.class, 0, Integer.class, 1), TicoswordMod.PACKET_HANDLER.indices());
	}

	@Test
	void shurikenIsThrownAndHurtsWhatItHits() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SHURINKEN.get(), 2));
		SHURINKEN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ShurinkenEntity shuriken = (ShurinkenEntity) level.entities.get(0);
		assertEquals(List.of(1, player, SHURINKEN.get()), List.of(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), shuriken.m_37282_(), shuriken.m_7846_().m_41720_()));
		level.m_7967_(kolcri);
		shuriken.m_8119_();
		assertEquals(398, kolcri.m_21223_());
		assertEquals(List.of(kolcri), level.entities);
	}

	@Test
	void itemsByKind() {
		assertInstanceOf(SwordItem.class, TICO_SWORD.get());
		assertInstanceOf(SwordItem.class, UNI_HEARTSWORD.get());
		for (String set : List.of("foslenio_armor_", "uni_heartarmor_", "taquito_armor_armor_"))
			Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET)
					.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) item(set + piece)).m_40402_()));
		for (String id : List.of("manzana_foslenio", "taquito", "cebollla", "lechuga", "tomate", "foslenio", "foslenio_shard", "uni_heart", "disco_foslenio"))
			assertEquals(List.of(Item.class, !id.contains("foslenio") || id.startsWith("manzana")), List.of(item(id).getClass().getSuperclass(), item(id).m_41472_()), id);
	}

	@Test
	void oreVeinsTurnOnlyStoneIntoFoslenioOreInEveryBiome() {
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		for (BiomeLoadingEvent biome : ModLoader.BIOMES) {
			var ore = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).m_203334_();
			assertSame(TicoswordModFeatures.FOSLENIO_ORE.get(), ore.feature().m_203334_().feature());
			ore.m_191782_(level, new Random(), new BlockPos(0, 0, 0));
		}
		assertSame(TicoswordModBlocks.FOSLENIO_ORE.get(), level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(1, 0, 0)).m_60795_());
	}
}
