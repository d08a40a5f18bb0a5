/*
 * Goblin mob that rolls three random trade slots when it is set up and passes right-clicks to
 * GoblinRightClickedOnEntityProcedure. The slots are stored in persistent data under tradeItem1 to
 * tradeItem3 and tradeCount1 to tradeCount3. The procedure receives the goblin itself along with
 * the clicking player.
 */
package net.mcreator.adventurecontent.entity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.util.RandomSource;
import net.minecraft.util.Mth;
import net.minecraft.nbt.CompoundTag;

import net.mcreator.adventurecontent.procedures.GoblinRightClickedOnEntityProcedure;
import net.mcreator.adventurecontent.init.AdventurecontentModEntities;

import javax.annotation.Nullable;

public class GoblinEntity extends PathfinderMob {
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdventurecontentModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the superclass setup first and returns its result unchanged. Each of the three passes
	 * stores a double from Mth.m_216271_, with bounds 1 and 6 for the item and 1 and 10 for the
	 * count. It draws from a new RandomSource.m_216327_() each time rather than the level's
	 * random. For example, pass 2 might write tradeItem2 = 4 and tradeCount2 = 7. A second run of
	 * this method overwrites all six keys.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Key suffixes run from 1 to 3, not from 0.
		for (int i = 1; i <= 3; i++) {
			this.getPersistentData().m_128347_("tradeItem" + i, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			this.getPersistentData().m_128347_("tradeCount" + i, Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		}
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// As in the other mobs, the return value depends only on m_5776_; neither the superclass
		// result nor the procedure's result affects it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The goblin is passed as entity next to the player, so the procedure can reach the trade
		// keys written at spawn.
		GoblinRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdventurecontentModEntities.GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
