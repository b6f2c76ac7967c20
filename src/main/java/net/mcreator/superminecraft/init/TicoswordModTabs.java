/*
 * Holds the mod's creative tab, whose m_6976_ stack is the Tico sword. The field stays null until
 * load() runs, so load() must come before any item constructor that reads it.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TicoswordModTabs {
	public static CreativeModeTab TAB_TICO_SWORD_MOD;

	public static void load() {
		TAB_TICO_SWORD_MOD = new CreativeModeTab("tabtico_sword_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TicoswordModItems.TICO_SWORD.get());
			}
		};
	}
}
