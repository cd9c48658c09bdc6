/*
 * Declares the mod's entity types in a deferred register for the "lbo" namespace and, as a mod-bus
 * subscriber, supplies their attribute sets when Forge asks for them.
 */
package net.mcreator.lbo.init;

import net.mcreator.lbo.entity.StoneGEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LboModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lbo");
	/**
	 * The supplier runs only at registration, building a MONSTER-category type named "stone_g"
	 * whose instances come from StoneGEntity's constructor.
	 */
	public static final RegistryObject<EntityType<StoneGEntity>> STONE_G = REGISTRY.register("stone_g", () -> EntityType.Builder.m_20704_(StoneGEntity::new, MobCategory.MONSTER).m_20712_("stone_g"));

	/**
	 * A living entity type needs registered attributes; STONE_G.get() works here because this
	 * event fires after entities are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONE_G.get(), StoneGEntity.createAttributes().m_22265_());
	}
}
