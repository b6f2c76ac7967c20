/*
 * Adds three villager trades through the Forge bus. Profession f_35586_ gets one at level 5
 * selling FOSLENIO, and f_35590_ gets two at level 1 selling TOMATE and CEBOLLLA.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TicoswordModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades() is keyed by villager level, so get(5) is the top level. This trade costs
			// 7 of the price item for one FOSLENIO, with at most 15 uses, 15 experience and a
			// price multiplier of 0.1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 7), new ItemStack(TicoswordModItems.FOSLENIO.get()), 15, 15, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Both trades here give 12 items for 7 of the price item, with 10 uses, 5 experience
			// and a 0.05 multiplier. Other professions get nothing from this handler.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42410_, 7), new ItemStack(TicoswordModItems.TOMATE.get(), 12), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42620_, 7), new ItemStack(TicoswordModItems.CEBOLLLA.get(), 12), 10, 5, 0.05f));
		}
	}
}
