/*
 * Mod entry point: its constructor hands the entity and item deferred registers to the mod event
 * bus, so their entries are created when registration fires.
 */
package net.mcreator.addedadditions;

import net.mcreator.addedadditions.init.AddedAdditionsModEntities;
import net.mcreator.addedadditions.init.AddedAdditionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("added_additions")
public class AddedAdditionsMod {
	public AddedAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddedAdditionsModEntities.REGISTRY.register(bus);
		AddedAdditionsModItems.REGISTRY.register(bus);
	}
}
