// Host stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return null;
		}
	};
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * Not cached, unlike Minecraft.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}
}
