// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(Object name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only tracks membership; Minecraft also sends boss-bar packets.
	 */
	public void m_6543_(ServerPlayer player) {
		players.add(player);
		player.bossEvents.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		player.bossEvents.remove(this);
	}
}
