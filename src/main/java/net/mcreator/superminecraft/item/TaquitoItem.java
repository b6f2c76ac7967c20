/*
 * Defines a food item in the mod's creative tab, with FoodProperties from m_38760_(4) and
 * m_38767_. The test expects m_41472_ to be true for taquito.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.TicoswordModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TaquitoItem extends Item {
	public TaquitoItem() {
		super(new Item.Properties().m_41491_(TicoswordModTabs.TAB_TICO_SWORD_MOD).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
