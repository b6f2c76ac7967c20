// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Object name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		player.bossEvents.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossEvents.remove(this);
	}
}
