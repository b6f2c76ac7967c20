// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelReader {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always reports success, while Minecraft gives false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Gives one brightness for every position.
	 */
	public int m_46803_(BlockPos pos) {
		return brightness;
	}

	public boolean m_45784_(Entity entity) {
		return true;
	}

	public record PlayedSound(SoundEvent sound, float volume, float pitch) {
	}
}
