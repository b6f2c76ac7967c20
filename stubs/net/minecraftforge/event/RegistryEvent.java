// Host stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public interface RegistryEvent {
	record Register<T>(ForgeRegistry<T> getRegistry) implements RegistryEvent {
	}
}
