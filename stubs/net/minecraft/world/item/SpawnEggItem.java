// Stand-in for Minecraft 1.19.2 (not the real class): a spawn egg: used on a block, spawns its entity there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties p) {
		super(p);
		defaultType = type;
	}

	/**
	 * Ignores the tag, unlike Minecraft, which takes the type from an entity id in the tag's
	 * EntityTag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { // getType
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos at = c.m_8083_().m_121945_(c.m_43719_());
		ItemStack stack = c.m_43722_();
		if (m_43228_(null).m_20592_(level, stack, c.m_43723_(), at, MobSpawnType.SPAWN_EGG, true, false) != null && !(c.m_43723_() != null && c.m_43723_().m_150110_().f_35937_))
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
