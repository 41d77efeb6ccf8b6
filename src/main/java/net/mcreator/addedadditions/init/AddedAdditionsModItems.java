/*
 * Declares the spawn egg item for the plain marmot type in the added_additions item register.
 */
package net.mcreator.addedadditions.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddedAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "added_additions");
	/**
	 * The RegistryObject itself is passed rather than its value, so the egg resolves the entity
	 * type lazily and can be built before MARMOT is filled.
	 */
	public static final RegistryObject<Item> MARMOT_SPAWN_EGG = REGISTRY.register("marmot_spawn_egg",
			() -> new ForgeSpawnEggItem(AddedAdditionsModEntities.MARMOT, -11646916, -3361158, new Item.Properties()));
}
