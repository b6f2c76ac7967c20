// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final List<BossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
