/*
 * Hostile mob that passes right-clicks to SculkglinGdyKliknietoPrawymNaIstoteProcedure with its
 * position and the player. Its spawn rule and attributes match AmethystGolemEntity's: it starts
 * from Monster.m_33035_ and uses Monster::m_219013_ as the spawn check.
 */
package net.mcreator.adventurecontent.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;

import net.mcreator.adventurecontent.procedures.SculkglinGdyKliknietoPrawymNaIstoteProcedure;
import net.mcreator.adventurecontent.init.AdventurecontentModEntities;

public class SculkglinEntity extends Monster {
	public SculkglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventurecontentModEntities.SCULKGLIN.get(), world);
	}

	public SculkglinEntity(EntityType<SculkglinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The returned value comes only from m_5776_. The superclass call runs for its side effects,
	 * and its result is dropped.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The procedure runs on every interaction, with no check of m_5776_ or of the hand used.
		SculkglinGdyKliknietoPrawymNaIstoteProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public static void init() {
		// Ground spawning on MOTION_BLOCKING_NO_LEAVES, using the same check as the golem.
		SpawnPlacements.m_21754_(AdventurecontentModEntities.SCULKGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Uses the same five values as the other mobs: 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
