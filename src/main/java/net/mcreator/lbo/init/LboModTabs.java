/*
 * Registers one creative mode tab, corruped_stone, through a deferred register; its builder runs
 * only when registration fires.
 */
package net.mcreator.lbo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LboModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lbo");
	/**
	 * The stack supplier and the (parameters, tabData) lambda run later and call get() on block
	 * and item entries, so those entries must exist by then.
	 */
	public static final RegistryObject<CreativeModeTab> CORRUPED_STONE = REGISTRY.register("corruped_stone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lbo.corruped_stone")).m_257737_(() -> new ItemStack(LboModBlocks.STONE_S.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LboModItems.STONE_G_SPAWN_EGG.get());
				// The spawn egg goes first, then the block's item obtained through m_5456_.
				tabData.m_246326_(LboModBlocks.STONE_S.get().m_5456_());
			}).withSearchBar().m_257652_());
}
