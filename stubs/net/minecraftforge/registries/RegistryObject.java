// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Supplier<T> lookup) implements Supplier<T> {
	public T get() {
		// Null when unregistered; Forge throws.
		return lookup.get();
	}
}
