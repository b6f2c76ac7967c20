/*
 * Declares the items of the ticosword namespace in one DeferredRegister, each behind a supplier so
 * the item object is created only when the register fires. Most entries construct a mod item class
 * directly. FOSLENIO_ORE goes through block() to wrap a registered block, and KOLCRI builds a
 * spawn egg for the entity type in TicoswordModEntities. KolcriEntity equips the UNI_HEART sword,
 * heart and armor items and drops UNI_HEART, and TicoswordModTrades sells FOSLENIO, TOMATE and
 * CEBOLLLA.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.item.CebolllaItem;
import net.mcreator.superminecraft.item.DiscoFoslenioItem;
import net.mcreator.superminecraft.item.FoslenioArmorItem;
import net.mcreator.superminecraft.item.FoslenioItem;
import net.mcreator.superminecraft.item.FoslenioShardItem;
import net.mcreator.superminecraft.item.LechugaItem;
import net.mcreator.superminecraft.item.ManzanaFoslenioItem;
import net.mcreator.superminecraft.item.ShurinkenItem;
import net.mcreator.superminecraft.item.TaquitoItem;
import net.mcreator.superminecraft.item.Taquito_armorArmorItem;
import net.mcreator.superminecraft.item.TicoSwordItem;
import net.mcreator.superminecraft.item.TomateItem;
import net.mcreator.superminecraft.item.UniHeartItem;
import net.mcreator.superminecraft.item.UniHeartarmorItem;
import net.mcreator.superminecraft.item.UniHeartswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TicoswordModItems {
	/**
	 * Must stay above every entry, because the static initialisers below, including the one that
	 * calls block(), register into it in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ticosword");
	public static final RegistryObject<Item> TICO_SWORD = REGISTRY.register("tico_sword", () -> new TicoSwordItem());
	public static final RegistryObject<Item> FOSLENIO = REGISTRY.register("foslenio", () -> new FoslenioItem());
	public static final RegistryObject<Item> FOSLENIO_ARMOR_HELMET = REGISTRY.register("foslenio_armor_helmet", () -> new FoslenioArmorItem.Helmet());
	public static final RegistryObject<Item> FOSLENIO_ARMOR_CHESTPLATE = REGISTRY.register("foslenio_armor_chestplate", () -> new FoslenioArmorItem.Chestplate());
	public static final RegistryObject<Item> FOSLENIO_ARMOR_LEGGINGS = REGISTRY.register("foslenio_armor_leggings", () -> new FoslenioArmorItem.Leggings());
	public static final RegistryObject<Item> FOSLENIO_ARMOR_BOOTS = REGISTRY.register("foslenio_armor_boots", () -> new FoslenioArmorItem.Boots());
	public static final RegistryObject<Item> DISCO_FOSLENIO = REGISTRY.register("disco_foslenio", () -> new DiscoFoslenioItem());
	/**
	 * Calls block() during class initialisation, but only the block's id is read now. block.get()
	 * waits inside the supplier.
	 */
	public static final RegistryObject<Item> FOSLENIO_ORE = block(TicoswordModBlocks.FOSLENIO_ORE, TicoswordModTabs.TAB_TICO_SWORD_MOD);
	/**
	 * Keyed as kolcri_spawn_egg, separate from the entity's kolcri id. The RegistryObject itself
	 * is handed to ForgeSpawnEggItem, so the entity type is resolved later rather than while this
	 * line runs. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> KOLCRI = REGISTRY.register("kolcri_spawn_egg", () -> new ForgeSpawnEggItem(TicoswordModEntities.KOLCRI, -6750208, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANZANA_FOSLENIO = REGISTRY.register("manzana_foslenio", () -> new ManzanaFoslenioItem());
	public static final RegistryObject<Item> SHURINKEN = REGISTRY.register("shurinken", () -> new ShurinkenItem());
	public static final RegistryObject<Item> TAQUITO = REGISTRY.register("taquito", () -> new TaquitoItem());
	public static final RegistryObject<Item> CEBOLLLA = REGISTRY.register("cebollla", () -> new CebolllaItem());
	public static final RegistryObject<Item> LECHUGA = REGISTRY.register("lechuga", () -> new LechugaItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	/**
	 * UNI_HEART is both KolcriEntity's offhand item and its drop in m_7472_.
	 */
	public static final RegistryObject<Item> UNI_HEART = REGISTRY.register("uni_heart", () -> new UniHeartItem());
	/**
	 * These four pieces and UNI_HEARTSWORD fill the other five slots that KolcriEntity's
	 * constructor equips.
	 */
	public static final RegistryObject<Item> UNI_HEARTARMOR_HELMET = REGISTRY.register("uni_heartarmor_helmet", () -> new UniHeartarmorItem.Helmet());
	public static final RegistryObject<Item> UNI_HEARTARMOR_CHESTPLATE = REGISTRY.register("uni_heartarmor_chestplate", () -> new UniHeartarmorItem.Chestplate());
	public static final RegistryObject<Item> UNI_HEARTARMOR_LEGGINGS = REGISTRY.register("uni_heartarmor_leggings", () -> new UniHeartarmorItem.Leggings());
	public static final RegistryObject<Item> UNI_HEARTARMOR_BOOTS = REGISTRY.register("uni_heartarmor_boots", () -> new UniHeartarmorItem.Boots());
	public static final RegistryObject<Item> UNI_HEARTSWORD = REGISTRY.register("uni_heartsword", () -> new UniHeartswordItem());
	public static final RegistryObject<Item> FOSLENIO_SHARD = REGISTRY.register("foslenio_shard", () -> new FoslenioShardItem());
	public static final RegistryObject<Item> TAQUITO_ARMOR_ARMOR_HELMET = REGISTRY.register("taquito_armor_armor_helmet", () -> new Taquito_armorArmorItem.Helmet());
	public static final RegistryObject<Item> TAQUITO_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("taquito_armor_armor_chestplate", () -> new Taquito_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> TAQUITO_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("taquito_armor_armor_leggings", () -> new Taquito_armorArmorItem.Leggings());
	public static final RegistryObject<Item> TAQUITO_ARMOR_ARMOR_BOOTS = REGISTRY.register("taquito_armor_armor_boots", () -> new Taquito_armorArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Derives this item's registry name from the block's id through m_135815_(). block.get()
		// sits inside the lambda so the block is read only when the BlockItem is created, and the
		// item is put in the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
