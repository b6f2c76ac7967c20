/*
 * Defines an iron-tier sword in the mod's tab with damage bonus 3 and speed modifier -2.4.
 * TicoswordModTabs also uses it as the tab icon.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.TicoswordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TicoSwordItem extends SwordItem {
	public TicoSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TicoswordModTabs.TAB_TICO_SWORD_MOD));
	}
}
