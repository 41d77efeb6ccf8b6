/*
 * Declares the three marmot entity types in a deferred register under the added_additions
 * namespace. On the mod event bus it runs each entity class's init() during common setup and gives
 * each type its attribute set. Both handlers call get() on the RegistryObject fields, so they
 * depend on REGISTRY's entries having been registered first.
 */
package net.mcreator.addedadditions.init;

import net.mcreator.addedadditions.entity.DarkBrownMarmotEntity;
import net.mcreator.addedadditions.entity.GrayMarmotEntity;
import net.mcreator.addedadditions.entity.MarmotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddedAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "added_additions");
	/**
	 * All three types use the same builder settings: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, the constructor reused as the client factory, and
	 * m_20699_ given 0.6f and 0.75f.
	 */
	public static final RegistryObject<EntityType<MarmotEntity>> MARMOT = register("marmot",
			EntityType.Builder.<MarmotEntity>m_20704_(MarmotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarmotEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<DarkBrownMarmotEntity>> DARK_BROWN_MARMOT = register("dark_brown_marmot", EntityType.Builder
			.<DarkBrownMarmotEntity>m_20704_(DarkBrownMarmotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DarkBrownMarmotEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<GrayMarmotEntity>> GRAY_MARMOT = register("gray_marmot",
			EntityType.Builder.<GrayMarmotEntity>m_20704_(GrayMarmotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrayMarmotEntity::new).m_20699_(0.6f, 0.75f));

	/**
	 * The builder is captured and finished only inside the supplier, which the deferred register
	 * calls at registration time, and m_20712_ gets registryname, so each type is built with the
	 * same name as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls so they run on the main thread after the
		// parallel setup work, not on the setup worker thread.
		event.enqueueWork(() -> {
			MarmotEntity.init();
			DarkBrownMarmotEntity.init();
			GrayMarmotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute builder from its own class, finished by m_22265_;
		// a type added to the register above would need a matching line here.
		event.put(MARMOT.get(), MarmotEntity.createAttributes().m_22265_());
		event.put(DARK_BROWN_MARMOT.get(), DarkBrownMarmotEntity.createAttributes().m_22265_());
		event.put(GRAY_MARMOT.get(), GrayMarmotEntity.createAttributes().m_22265_());
	}

}
