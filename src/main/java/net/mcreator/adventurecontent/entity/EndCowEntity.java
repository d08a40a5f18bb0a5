/*
 * Declares a pathfinding mob with no behaviour of its own beyond a fixed attribute set and a
 * ground spawn placement, both static.
 */
package net.mcreator.adventurecontent.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;

import net.mcreator.adventurecontent.init.AdventurecontentModEntities;

public class EndCowEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type comes from END_COW, which must be populated by the time a
	 * spawn message arrives.
	 */
	public EndCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventurecontentModEntities.END_COW.get(), world);
	}

	public EndCowEntity(EntityType<EndCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns measured on the MOTION_BLOCKING_NO_LEAVES heightmap and filtered by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(AdventurecontentModEntities.END_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 10, 0, 3 and 16 to the Mob.m_21552_() base and returns the builder without
		// building it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
