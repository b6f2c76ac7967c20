/*
 * Defines the Foslenio ore block; all of its properties come from m_60926_ applied to
 * Blocks.f_50069_, and it adds no behaviour of its own.
 */
package net.mcreator.superminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoslenioOreBlock extends Block {
	public FoslenioOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
