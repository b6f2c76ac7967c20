// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockMatchTest(Block block) {
	public boolean m_7715_(BlockState state, Random random) {
		return state.m_60713_(block);
	}
}
