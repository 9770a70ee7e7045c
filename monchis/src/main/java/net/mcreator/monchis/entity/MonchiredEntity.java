/*
 * Colour variant of the adult mob that differs from MonchiEntity only by its registered type,
 * MONCHIRED.
 */
package net.mcreator.monchis.entity;

import net.mcreator.monchis.init.MonchisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

public class MonchiredEntity extends PathfinderMob {
	/**
	 * The instance is built from the MONCHIRED registry entry, whatever the packet holds.
	 */
	public MonchiredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchisModEntities.MONCHIRED.get(), world);
	}

	public MonchiredEntity(EntityType<MonchiredEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * The block below pos must have Material f_76315_ and m_45524_ light must be above 8; light 8
	 * fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MonchisModEntities.MONCHIRED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * This returns MonchiEntity's builder, so any base stat change reaches this variant too.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return MonchiEntity.createAttributes();
	}
}
