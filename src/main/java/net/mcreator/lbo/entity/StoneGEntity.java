/*
 * Mob that GeckoLib can render: each entity keeps its own animation cache, which GeckoLib reads
 * through getAnimatableInstanceCache, and a texture name that callers can read or replace. No
 * animation controllers are registered, so nothing drives animations for it.
 */
package net.mcreator.lbo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StoneGEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once per entity from this, so the cache belongs to this instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Default name; setTexture replaces it with any string without checks.
	 */
	private String texture = "mount_demon";

	public StoneGEntity(EntityType<StoneGEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	/**
	 * Base Mob attributes with nothing added; LboModEntities builds and registers the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
