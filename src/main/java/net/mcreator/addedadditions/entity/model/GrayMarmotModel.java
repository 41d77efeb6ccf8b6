/*
 * Maps a GrayMarmotEntity to GeckoLib resources: the animation and geometry are fixed paths, and
 * only the texture depends on the entity being drawn.
 */
package net.mcreator.addedadditions.entity.model;

import net.mcreator.addedadditions.entity.GrayMarmotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayMarmotModel extends GeoModel<GrayMarmotEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayMarmotEntity entity) {
		return new ResourceLocation("added_additions", "animations/marmot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayMarmotEntity entity) {
		return new ResourceLocation("added_additions", "geo/marmot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayMarmotEntity entity) {
		// The texture is read from the entity on each call, so getTexture() returning "abc" gives
		// added_additions:textures/entities/abc.png.
		return new ResourceLocation("added_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
