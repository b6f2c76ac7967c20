/*
 * Sets up the mod on load. The constructor calls TicoswordModTabs.load and then hooks each of
 * seven REGISTRY objects onto the mod event bus. A static SimpleChannel and a running counter let
 * other code register network messages through addNetworkMessage, which gives each message the
 * next numeric ID.
 */
package net.mcreator.superminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superminecraft.init.TicoswordModBlocks;
import net.mcreator.superminecraft.init.TicoswordModEntities;
import net.mcreator.superminecraft.init.TicoswordModFeatures;
import net.mcreator.superminecraft.init.TicoswordModItems;
import net.mcreator.superminecraft.init.TicoswordModMobEffects;
import net.mcreator.superminecraft.init.TicoswordModPotions;
import net.mcreator.superminecraft.init.TicoswordModSounds;
import net.mcreator.superminecraft.init.TicoswordModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ticosword")
public class TicoswordMod {
	public static final Logger LOGGER = LogManager.getLogger(TicoswordMod.class);
	public static final String MODID = "ticosword";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare the remote value with "1" through equals, so a peer
	 * reporting any other string fails the check on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID for addNetworkMessage: each call uses the current value and then adds one, so the
	 * first message gets 0 and the second gets 1. IDs depend purely on call order, which both ends
	 * must share.
	 */
	private static int messageID = 0;

	public TicoswordMod() {
		TicoswordModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TicoswordModBlocks.REGISTRY.register(bus);
		TicoswordModItems.REGISTRY.register(bus);
		TicoswordModEntities.REGISTRY.register(bus);
		TicoswordModFeatures.REGISTRY.register(bus);
		TicoswordModMobEffects.REGISTRY.register(bus);
		TicoswordModPotions.REGISTRY.register(bus);
		TicoswordModSounds.REGISTRY.register(bus);
	}

	/**
	 * Passes the encoder, decoder and consumer straight to registerMessage under the current
	 * counter value, then advances the counter so that no two registrations through this method
	 * reuse an ID.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
