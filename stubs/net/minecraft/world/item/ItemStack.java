// Host stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
