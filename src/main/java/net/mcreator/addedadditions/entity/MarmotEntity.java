/*
 * Base marmot monster; the dark brown and gray subclasses override only its getTexture key. Both
 * constructors reach Monster's, the packet one first resolving the registered MARMOT type.
 */
package net.mcreator.addedadditions.entity;

import net.mcreator.addedadditions.init.AddedAdditionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarmotEntity extends Monster {
	public MarmotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddedAdditionsModEntities.MARMOT.get(), world);
	}

	public MarmotEntity(EntityType<? extends MarmotEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "marmot";
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_'s builder unchanged, adding no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
