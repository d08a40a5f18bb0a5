/*
 * PathfinderMob whose only custom behaviour is passing right-clicks to
 * EndglinGdyKliknietoPrawymNaIstoteProcedure, together with its position and the clicking player.
 * Its spawn rule and attribute numbers match the golem's, but they start from Mob.m_21552_ and use
 * Mob::m_217057_ as the spawn check.
 */
package net.mcreator.adventurecontent.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;

import net.mcreator.adventurecontent.procedures.EndglinGdyKliknietoPrawymNaIstoteProcedure;
import net.mcreator.adventurecontent.init.AdventurecontentModEntities;

public class EndglinEntity extends PathfinderMob {
	public EndglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventurecontentModEntities.ENDGLIN.get(), world);
	}

	public EndglinEntity(EntityType<EndglinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The result is fixed before anything else runs, from the world's m_5776_ flag. The superclass
	 * return value is discarded, and the procedure cannot change what is returned. No m_5776_
	 * check guards the procedure call, so it runs whatever that flag says.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Only the world, the coordinates and the player are passed; unlike GoblinEntity, the
		// Endglin does not pass itself.
		EndglinGdyKliknietoPrawymNaIstoteProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdventurecontentModEntities.ENDGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets 0.3, 10, 0, 3 and 16 on the five listed attributes, the same numbers the other entity
	 * classes use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
