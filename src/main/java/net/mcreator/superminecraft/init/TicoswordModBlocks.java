/*
 * Declares the deferred block register for namespace ticosword, with the single entry
 * foslenio_ore. Its supplier creates the FoslenioOreBlock only when the register is processed, so
 * FOSLENIO_ORE holds no value before then.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.block.FoslenioOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TicoswordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ticosword");
	public static final RegistryObject<Block> FOSLENIO_ORE = REGISTRY.register("foslenio_ore", () -> new FoslenioOreBlock());
}
