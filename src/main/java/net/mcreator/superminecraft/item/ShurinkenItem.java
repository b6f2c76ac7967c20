/*
 * Throws a shuriken when used. When f_46443_ is false, it creates a ShurinkenEntity owned by the
 * player, starts it through m_37251_ with the player's m_146909_ and m_146908_, and adds it to the
 * level. On both sides one item is then removed and the same stack is returned.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.entity.ShurinkenEntity;
import net.mcreator.superminecraft.init.TicoswordModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurinkenItem extends Item {
	public ShurinkenItem() {
		super(new Item.Properties().m_41491_(TicoswordModTabs.TAB_TICO_SWORD_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ShurinkenEntity shurinken = new ShurinkenEntity(entity, world);
			shurinken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shurinken);
		}
		// The shuriken test starts with a stack of 2 and expects 1 left afterwards.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
