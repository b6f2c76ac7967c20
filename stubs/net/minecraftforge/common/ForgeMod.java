// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new Attribute(1);
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new ResourceLocation("forge", "swim_speed"), () -> SWIM_SPEED_ATTRIBUTE);
}
