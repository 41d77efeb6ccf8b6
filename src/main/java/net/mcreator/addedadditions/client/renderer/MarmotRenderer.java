/*
 * GeckoLib renderer for the base marmot entity, pairing the renderer with its own MarmotModel, the
 * source of its model, texture and animation resources.
 */
package net.mcreator.addedadditions.client.renderer;

import net.mcreator.addedadditions.entity.MarmotEntity;
import net.mcreator.addedadditions.entity.model.MarmotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarmotRenderer extends GeoEntityRenderer<MarmotEntity> {
	public MarmotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarmotModel());
	}
}
