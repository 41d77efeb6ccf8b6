/*
 * On the physical client only, links each of the three marmot entity types to the constructor of
 * its renderer, so a dedicated server never touches these renderer classes.
 */
package net.mcreator.addedadditions.init;

import net.mcreator.addedadditions.client.renderer.DarkBrownMarmotRenderer;
import net.mcreator.addedadditions.client.renderer.GrayMarmotRenderer;
import net.mcreator.addedadditions.client.renderer.MarmotRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AddedAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration fires after the entity types are
		// registered; each constructor reference is called later with a renderer context.
		event.registerEntityRenderer(AddedAdditionsModEntities.MARMOT.get(), MarmotRenderer::new);
		event.registerEntityRenderer(AddedAdditionsModEntities.DARK_BROWN_MARMOT.get(), DarkBrownMarmotRenderer::new);
		event.registerEntityRenderer(AddedAdditionsModEntities.GRAY_MARMOT.get(), GrayMarmotRenderer::new);
	}
}
