/*
 * Defines the Uni Heart armour set in the same shape as the other sets: iron armour material, the
 * mod's tab, and one nested class per slot. The test expects the Kolcri to wear these pieces, with
 * the boots in the feet slot through to the helmet in the head slot.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.TicoswordModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UniHeartarmorItem extends ArmorItem {
	public UniHeartarmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(TicoswordModTabs.TAB_TICO_SWORD_MOD));
	}

	public static class Helmet extends UniHeartarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends UniHeartarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends UniHeartarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends UniHeartarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
