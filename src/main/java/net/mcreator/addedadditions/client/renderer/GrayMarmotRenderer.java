/*
 * GeckoLib renderer for the gray marmot, built around a fresh GrayMarmotModel that supplies the
 * geometry, texture and animation resources used to draw it.
 */
package net.mcreator.addedadditions.client.renderer;

import net.mcreator.addedadditions.entity.GrayMarmotEntity;
import net.mcreator.addedadditions.entity.model.GrayMarmotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayMarmotRenderer extends GeoEntityRenderer<GrayMarmotEntity> {
	public GrayMarmotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrayMarmotModel());
	}
}
