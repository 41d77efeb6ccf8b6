/*
 * Gives GeckoLib the fixed marmot animation and geometry files for a MarmotEntity, plus a texture
 * path built from that entity.
 */
package net.mcreator.addedadditions.entity.model;

import net.mcreator.addedadditions.entity.MarmotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarmotModel extends GeoModel<MarmotEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarmotEntity entity) {
		return new ResourceLocation("added_additions", "animations/marmot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarmotEntity entity) {
		return new ResourceLocation("added_additions", "geo/marmot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarmotEntity entity) {
		// The path is rebuilt each call from entity.getTexture(), so "abc" would give
		// added_additions:textures/entities/abc.png.
		return new ResourceLocation("added_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
