/*
 * Entry point of the "lbo" mod: its constructor takes the mod event bus and attaches the block,
 * item, entity and tab deferred registers to it.
 */
package net.mcreator.lbo;

import net.mcreator.lbo.init.LboModBlocks;
import net.mcreator.lbo.init.LboModEntities;
import net.mcreator.lbo.init.LboModItems;
import net.mcreator.lbo.init.LboModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lbo")
public class LboMod {
	public LboMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers must be attached here, before registry events fire, or their entries are
		// never created.
		LboModBlocks.REGISTRY.register(bus);
		LboModItems.REGISTRY.register(bus);
		LboModEntities.REGISTRY.register(bus);
		LboModTabs.REGISTRY.register(bus);
	}
}
