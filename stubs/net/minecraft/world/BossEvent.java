// Host stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	private final BossBarColor color;
	private float progress = 1;

	/**
	 * Drops name and overlay, which Minecraft's BossEvent keeps.
	 */
	public BossEvent(Object name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
	}

	public BossBarColor m_18862_() {
		return color;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
