// Host stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final List<BossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
