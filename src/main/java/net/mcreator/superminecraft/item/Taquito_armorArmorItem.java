/*
 * Defines the Taquito armour set. The abstract base supplies the iron armour material and the
 * mod's creative tab, and each nested class only chooses a slot. The test looks the pieces up as
 * taquito_armor_armor_ followed by helmet, chestplate, leggings or boots, and expects HEAD, CHEST,
 * LEGS and FEET.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.TicoswordModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Taquito_armorArmorItem extends ArmorItem {
	public Taquito_armorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(TicoswordModTabs.TAB_TICO_SWORD_MOD));
	}

	public static class Helmet extends Taquito_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Taquito_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Taquito_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Taquito_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
