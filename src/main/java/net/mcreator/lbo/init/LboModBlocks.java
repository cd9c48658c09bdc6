/*
 * Holds the deferred block register for the lbo namespace and its single entry; the StoneSBlock is
 * built by the supplier when registration runs, not at class load.
 */
package net.mcreator.lbo.init;

import net.mcreator.lbo.block.StoneSBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LboModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lbo");
	public static final RegistryObject<Block> STONE_S = REGISTRY.register("stone_s", () -> new StoneSBlock());
}
