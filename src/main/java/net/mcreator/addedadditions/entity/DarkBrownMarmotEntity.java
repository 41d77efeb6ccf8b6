/*
 * Dark brown marmot variant that keeps all MarmotEntity behaviour and changes only the texture key
 * it reports.
 */
package net.mcreator.addedadditions.entity;

import net.mcreator.addedadditions.init.AddedAdditionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkBrownMarmotEntity extends MarmotEntity {
	/**
	 * The packet is unused; the entity type comes from the registered entry.
	 */
	public DarkBrownMarmotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddedAdditionsModEntities.DARK_BROWN_MARMOT.get(), world);
	}

	public DarkBrownMarmotEntity(EntityType<DarkBrownMarmotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dark_brown";
	}
}
