/*
 * Defines a plain item in the mod's creative tab with no food properties, so the test expects
 * m_41472_ to be false for disco_foslenio.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.TicoswordModTabs;
import net.minecraft.world.item.Item;

public class DiscoFoslenioItem extends Item {
	public DiscoFoslenioItem() {
		super(new Item.Properties().m_41491_(TicoswordModTabs.TAB_TICO_SWORD_MOD));
	}
}
