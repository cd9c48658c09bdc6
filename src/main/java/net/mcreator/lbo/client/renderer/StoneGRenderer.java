/*
 * Client renderer that draws StoneGEntity through GeckoLib, using a new StoneGModel instance for
 * its model.
 */
package net.mcreator.lbo.client.renderer;

import net.mcreator.lbo.entity.StoneGEntity;
import net.mcreator.lbo.entity.model.StoneGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneGRenderer extends GeoEntityRenderer<StoneGEntity> {
	public StoneGRenderer(EntityRendererProvider.Context context) {
		super(context, new StoneGModel());
	}
}
