/*
 * Defines a plain creative-tab item without food properties; the test expects m_41472_ to be false
 * for foslenio_shard.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.TicoswordModTabs;
import net.minecraft.world.item.Item;

public class FoslenioShardItem extends Item {
	public FoslenioShardItem() {
		super(new Item.Properties().m_41491_(TicoswordModTabs.TAB_TICO_SWORD_MOD));
	}
}
