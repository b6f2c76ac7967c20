/*
 * Loads the mod once and checks what it registers by driving the mod's classes and comparing the
 * results with expected values. Each test builds its own Level and Kolcri through the instance
 * fields, so drops, sounds and entities do not carry over between tests. Registries, the creative
 * tab and the network channel are static and shared by all tests. Most checks pack several values
 * into one List or string, so a single assertion shows every mismatch at once.
 */
package net.mcreator.superminecraft;

import static net.mcreator.superminecraft.init.TicoswordModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.superminecraft.client.renderer.*;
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
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

class TicoswordModTest {
	EntityType<KolcriEntity> type = TicoswordModEntities.KOLCRI.get();
	Level level = new Level(false);
	KolcriEntity kolcri = type.m_20615_(level);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(TicoswordMod.class);
	}

	static Item item(String id) {
		return ITEMS.getValue(new ResourceLocation("ticosword", id));
	}

	@Test
	void registersEveryEntry() {
		// Only ids whose namespace is ticosword are counted, so other items in the registry do not
		// affect the 26.
		assertEquals(26, ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("ticosword")).count());
		// The five key sets are joined into one string, so each registry must yield its ids in the
		// listed order. For sounds that order is the field order in TicoswordModSounds.
		assertEquals("[ticosword:foslenio_ore][ticosword:kolcri, ticosword:projectile_shurinken][ticosword:foslenioeffect][ticosword:shardeffect][ticosword:kolcri, ticosword:pasos, "
				+ "ticosword:hurt2, ticosword:death2]", "" + BLOCKS.getKeys() + ENTITIES.getKeys() + MOB_EFFECTS.getKeys()
						+ POTIONS.getKeys() + SOUND_EVENTS.getKeys());
	}

	@Test
	void creativeTab() {
		assertSame(TICO_SWORD.get(), TicoswordModTabs.TAB_TICO_SWORD_MOD.m_40787_().m_41720_());
		// Items whose path ends in egg are expected in CreativeModeTab.f_40753_; every other
		// ticosword item must be in the mod's own tab.
		for (ResourceLocation id : ITEMS.getKeys())
			if (id.m_135827_().equals("ticosword"))
				assertSame(id.m_135815_().endsWith("egg") ? CreativeModeTab.f_40753_ : TicoswordModTabs.TAB_TICO_SWORD_MOD, item(id.m_135815_()).m_41471_());
		assertInstanceOf(KolcriEntity.class, ((ForgeSpawnEggItem) KOLCRI.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void kolcriTypeAndAttributes() {
		// The expected literals are boxed, so each getter must return the matching primitive type;
		// for example, an int 400 would not equal the Float 400f.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, true, 16, 3, 400f, 400f),
				List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_(), type.m_20682_(), kolcri.m_21223_(), kolcri.m_21233_()));
	}

	@Test
	void kolcriBody() {
		// An anonymous subclass reads the protected f_21364_ in its initializer block, which runs
		// after the KolcriEntity constructor.
		new KolcriEntity(type, level) {
			{
				assertEquals(2000, f_21364_);
			}
		};
		// Items are read in EquipmentSlot.values() order, so the sword must be in the first slot
		// and the helmet in the last.
		assertEquals(List.of(UNI_HEARTSWORD.get(), UNI_HEART.get(), UNI_HEARTARMOR_BOOTS.get(), UNI_HEARTARMOR_LEGGINGS.get(), UNI_HEARTARMOR_CHESTPLATE.get(), UNI_HEARTARMOR_HELMET.get()),
				Arrays.stream(EquipmentSlot.values()).map(slot -> kolcri.m_6844_(slot).m_41720_()).toList());
		kolcri.m_20242_(false);
		assertEquals("[FlyingMoveControl, FlyingPathNavigation, true, 4, HurtByTargetGoal]", List.of(kolcri.m_21566_().getClass().getSimpleName(),
				kolcri.m_21573_().getClass().getSimpleName(), kolcri.m_20068_(), kolcri.f_21345_.m_148105_().size(), kolcri.f_21346_.m_148105_().iterator().next().m_26015_().getClass().getSimpleName()).toString());
	}

	@Test
	void kolcriDamageAndBossBar() {
		// The || short-circuits, so both m_6469_ and m_142535_ must return false for all three
		// sources.
		for (var source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.m_19373_(null)))
			assertFalse(kolcri.m_6469_(source, 10) || kolcri.m_142535_(30, 1, source));
		assertTrue(kolcri.m_6469_(new DamageSource("generic"), 100));
		var player = new ServerPlayer(level);
		kolcri.m_6457_(player);
		kolcri.m_8024_();
		// Losing 100 of 400 health leaves 300, and 300 / 400 gives the expected progress of 0.75
		// after m_8024_.
		assertEquals(List.of(BossEvent.BossBarColor.RED, 0.75f), List.of(player.bossEvents.get(0).m_18862_(), player.bossEvents.get(0).m_142717_()));
		kolcri.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void kolcriDropsAUniHeart() {
		kolcri.m_6469_(new DamageSource("generic"), 400);
		assertSame(UNI_HEART.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void kolcriSounds() {
		kolcri.m_7355_(null, null);
		// Arrays.asList accepts nulls, unlike List.of, so a getter that returns null makes the
		// comparison fail instead of throwing.
		assertEquals(List.of(TicoswordModSounds.KOLCRI.get(), TicoswordModSounds.HURT2.get(), TicoswordModSounds.DEATH2.get(), new Level.PlayedSound(TicoswordModSounds.PASOS.get(), 0.15f, 1)),
				Arrays.asList(kolcri.m_7515_(), kolcri.m_7975_(null), kolcri.m_5592_(), level.sounds.get(0)));
	}

	@Test
	void kolcriSpawning() {
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(SpawnPlacements.m_21752_(type), SpawnPlacements.m_21765_(type)));
		var allowed = new ArrayList<Boolean>();
		// Each check sees the state set in earlier passes. Pass 0 has no block at y 0. Pass 1 has
		// the block, brightness 0 and NORMAL, and is the only allowed case. Pass 2 has brightness
		// 15. Pass 3 has brightness 0 and PEACEFUL.
		for (int step = 0; step < 4; step++) {
			allowed.add(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), new Random()));
			level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
			level.brightness = step == 1 ? 15 : 0;
			level.difficulty = step == 2 ? Difficulty.PEACEFUL : Difficulty.NORMAL;
		}
		assertEquals(List.of(false, true, false, false), allowed);
		// Every monster entry in every loaded biome must be the Kolcri, with weight 2 and 1 in
		// both other fields; if no biomes are loaded, nothing is checked.
		for (var biome : ModLoader.BIOMES)
			for (var spawn : biome.getSpawns().getSpawner(MobCategory.MONSTER))
				assertEquals(List.of(type, 2, 1, 1), List.of(spawn.f_48404_, spawn.m_142631_().m_146281_(), spawn.f_48405_, spawn.f_48406_));
	}

	@Test
	void kolcriOnTheClient() {
		// The raw Packet cast is needed because a Packet<?> cannot accept any argument for
		// m_5797_.
		Level client = new Level(true);
		((Packet) kolcri.m_5654_()).m_5797_(client);
		assertInstanceOf(KolcriEntity.class, client.entities.get(0));
	}

	@Test
	void trades() {
		var offers = new ArrayList<String>();
		// Inside these lambdas, level is the trade level and shadows the field. Listings get null
		// for both m_5670_ arguments, so offers must be built without them.
		ModLoader.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> offers.add(profession + " " + level + " " + listing.m_5670_(null, null)))));
		assertEquals("[f_35586_ 5 MerchantOffer[m_45352_=7 minecraft:netherite_ingot, m_45368_=1 ticosword:foslenio, m_45373_=15, m_45379_=15, m_45378_=0.1], "
				+ "f_35590_ 1 MerchantOffer[m_45352_=7 minecraft:apple, m_45368_=12 ticosword:tomate, m_45373_=10, m_45379_=5, m_45378_=0.05], "
				+ "f_35590_ 1 MerchantOffer[m_45352_=7 minecraft:potato, m_45368_=12 ticosword:cebollla, m_45373_=10, m_45379_=5, m_45378_=0.05]]", offers.toString());
	}

	@Test
	void shardEffectPotion() {
		assertEquals(List.of(new MobEffectInstance(TicoswordModMobEffects.FOSLENIOEFFECT.get(), 3600, 5, false, true)), TicoswordModPotions.SHARDEFFECT.get().m_43488_());
	}

	@Test
	void clientRendering() {
		var renderer = (KolcriRenderer) ModLoader.RENDERERS.get(type);
		int[] cubes = new int[1];
		renderer.m_7200_().m_7695_(null, (x, y, z) -> {
			cubes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(98, cubes[0]);
		// For ticosword:textures/entities/kolcri.png this looks up
		// /assets/ticosword/textures/entities/kolcri.png.
		assertNotNull(getClass().getResource("/assets/ticosword/" + renderer.m_5478_(kolcri).m_135815_()));
		assertEquals(ThrownItemRenderer.class, ModLoader.RENDERERS.get(TicoswordModEntities.SHURINKEN.get()).getClass());
	}

	@Test
	void networkChannel() {
		var channel = TicoswordMod.PACKET_HANDLER;
		assertEquals(List.of("ticosword:ticosword", true, true, false, false), List.of(channel.channelName().toString(), channel.clientAcceptedVersions().test("1"),
				channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
		// Message types receive indices in registration order starting at 0; this holds only
		// because no other test registers messages on this shared channel.
		TicoswordMod.addNetworkMessage(String.class, null, null, null);
		TicoswordMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(String.class, 0, Integer.class, 1), channel.indices());
	}

	@Test
	void shuriken() {
		var player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SHURINKEN.get(), 2));
		SHURINKEN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var shuriken = (ShurinkenEntity) level.entities.get(0);
		level.m_7967_(kolcri);
		shuriken.m_8119_();
		// The stack of 2 drops to 1, the owner is the player, and the 2 damage takes health from
		// 400 to 398. After the hit, only the Kolcri remains in the level.
		assertEquals(List.of(1, player, SHURINKEN.get(), 398f, List.of(kolcri)),
				List.of(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), shuriken.m_37282_(), shuriken.m_7846_().m_41720_(), kolcri.m_21223_(), level.entities));
	}

	@Test
	void itemsByKind() {
		for (String id : "tico_sword uni_heartsword".split(" "))
			assertInstanceOf(SwordItem.class, item(id));
		for (String set : "foslenio_armor_ uni_heartarmor_ taquito_armor_armor_".split(" "))
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
					Arrays.stream("helmet chestplate leggings boots".split(" ")).map(piece -> ((ArmorItem) item(set + piece)).m_40402_()).toList());
		// String.matches must cover the whole id, so manzana_foslenio does not match foslenio.*
		// and expects m_41472_ to be true, while foslenio_shard matches and expects false.
		for (String id : "manzana_foslenio taquito cebollla lechuga tomate foslenio foslenio_shard uni_heart disco_foslenio".split(" "))
			assertEquals(List.of(Item.class, !id.matches("foslenio.*|uni_heart|disco_foslenio")), List.of(item(id).getClass().getSuperclass(), item(id).m_41472_()), id);
	}

	@Test
	void oreGeneration() {
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		for (var biome : ModLoader.BIOMES) {
			// This takes the first underground-ore feature, so the mod's ore must come first in
			// that step for each biome.
			var ore = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).m_203334_();
			assertEquals(new ResourceLocation("ticosword:foslenio_ore"), FEATURES.getKey(ore.feature().m_203334_().feature()));
			ore.m_191782_(level, null, new BlockPos(0, 0, 0));
			ore.m_191782_(level, null, new BlockPos(1, 0, 0));
		}
		// Only (0,0,0) held the block that the BlockMatchTest targets, so it becomes ore while
		// (1,0,0) stays f_50016_.
		assertEquals(List.of(TicoswordModBlocks.FOSLENIO_ORE.get(), Blocks.f_50016_), List.of(level.m_8055_(new BlockPos(0, 0, 0)).m_60734_(), level.m_8055_(new BlockPos(1, 0, 0)).m_60734_()));
	}
}
