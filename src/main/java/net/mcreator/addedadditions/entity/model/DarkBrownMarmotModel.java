/*
 * Gives GeckoLib the three resources for drawing a DarkBrownMarmotEntity: the marmot animation and
 * geometry files, which the other marmot models here also use, and a texture picked for each
 * entity.
 */
package net.mcreator.addedadditions.entity.model;

import net.mcreator.addedadditions.entity.DarkBrownMarmotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkBrownMarmotModel extends GeoModel<DarkBrownMarmotEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkBrownMarmotEntity entity) {
		return new ResourceLocation("added_additions", "animations/marmot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkBrownMarmotEntity entity) {
		return new ResourceLocation("added_additions", "geo/marmot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkBrownMarmotEntity entity) {
		// The file name comes from the entity on every call, so a getTexture() value of "abc"
		// resolves to added_additions:textures/entities/abc.png.
		return new ResourceLocation("added_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
