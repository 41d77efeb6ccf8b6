/*
 * Gray marmot variant that inherits all MarmotEntity behaviour and overrides only the texture key.
 */
package net.mcreator.addedadditions.entity;

import net.mcreator.addedadditions.init.AddedAdditionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayMarmotEntity extends MarmotEntity {
	/**
	 * The spawn packet is ignored; the type is read from the registered entry.
	 */
	public GrayMarmotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddedAdditionsModEntities.GRAY_MARMOT.get(), world);
	}

	public GrayMarmotEntity(EntityType<GrayMarmotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gray";
	}
}
