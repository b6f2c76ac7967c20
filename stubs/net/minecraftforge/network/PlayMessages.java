// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		/**
		 * Keeps only the entity type, not position or other spawn data.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		public void m_5797_(Level clientLevel) {
			clientLevel.m_7967_(type.customClientSpawn(this, clientLevel));
		}
	}
}
