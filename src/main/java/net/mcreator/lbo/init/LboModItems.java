/*
 * Declares the mod's items in a deferred register for the "lbo" namespace: a spawn egg for the
 * StoneG entity and the item form of the STONE_S block.
 */
package net.mcreator.lbo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LboModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lbo");
	/**
	 * Takes the RegistryObject, not the type, so the egg can be built before the entity type
	 * resolves; -1 is passed for both colours.
	 */
	public static final RegistryObject<Item> STONE_G_SPAWN_EGG = REGISTRY.register("stone_g_spawn_egg", () -> new ForgeSpawnEggItem(LboModEntities.STONE_G, -1, -1, new Item.Properties()));
	/**
	 * STONE_S.get() runs inside the supplier, only when items register, after blocks.
	 */
	public static final RegistryObject<Item> STONE_S = REGISTRY.register("stone_s", () -> new BlockItem(LboModBlocks.STONE_S.get(), new Item.Properties()));
}
