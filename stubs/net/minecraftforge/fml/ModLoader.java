// Stand-in for Forge.
package net.minecraftforge.fml;

import net.mcreator.addedadditions.AddedAdditionsMod;
import net.mcreator.addedadditions.init.AddedAdditionsModEntities;
import net.mcreator.addedadditions.init.AddedAdditionsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge's loader, drives loading by hand in one order: the mod constructor must attach
	 * its registers before RegisterEvent is posted, or the registries stay empty.
	 */
	public static void main(String[] args) {
		new AddedAdditionsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		AddedAdditionsModEntities.registerAttributes(ATTRIBUTES);
		AddedAdditionsModEntities.init(new FMLCommonSetupEvent());
		AddedAdditionsModEntityRenderers.registerEntityRenderers(RENDERERS);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + model(type).getTextureResource(spawn(type))));
	}

	public static Entity spawn(EntityType<?> type) {
		return type.customClientFactory.apply(new PlayMessages.SpawnEntity(), new Level());
	}

	public static GeoModel<Entity> model(EntityType<?> type) {
		return ((GeoEntityRenderer<Entity>) RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).model;
	}
}
