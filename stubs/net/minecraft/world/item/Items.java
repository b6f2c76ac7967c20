// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42410_ = register("apple");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42620_ = register("potato");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries().put(new ResourceLocation(name), item);
		return item;
	}
}
