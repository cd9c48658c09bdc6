/*
 * Supplies GeckoLib with the animation, geometry and texture locations for StoneGEntity, all in
 * the lbo namespace: animation and geometry are fixed files.
 */
package net.mcreator.lbo.entity.model;

import net.mcreator.lbo.entity.StoneGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneGModel extends GeoModel<StoneGEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGEntity entity) {
		return new ResourceLocation("lbo", "animations/mount_demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGEntity entity) {
		return new ResourceLocation("lbo", "geo/mount_demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneGEntity entity) {
		// The texture is looked up from the entity on every call, so for example getTexture()
		// returning "a" yields lbo:textures/entities/a.png.
		return new ResourceLocation("lbo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
