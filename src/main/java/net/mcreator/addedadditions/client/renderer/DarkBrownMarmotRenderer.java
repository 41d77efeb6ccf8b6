/*
 * GeckoLib renderer for the dark brown marmot; each renderer gets its own DarkBrownMarmotModel,
 * which supplies the model, texture and animation resources used to draw it.
 */
package net.mcreator.addedadditions.client.renderer;

import net.mcreator.addedadditions.entity.DarkBrownMarmotEntity;
import net.mcreator.addedadditions.entity.model.DarkBrownMarmotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkBrownMarmotRenderer extends GeoEntityRenderer<DarkBrownMarmotEntity> {
	public DarkBrownMarmotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkBrownMarmotModel());
	}
}
