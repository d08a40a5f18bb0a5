// Stand-in for Minecraft 1.19.2 (not the real class): a kind of entity: its factory and size; vanilla types the mod names.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Every vanilla type here has no factory, category MISC and a 0.6 by 1.8 size, so create gives
	 * null for it, unlike Minecraft, where each type builds its entity and has its own size and
	 * category.
	 */
	public static final EntityType<Mob> f_20459_ = vanilla(); // ILLUSIONER
	public static final EntityType<Mob> f_20479_ = vanilla(); // SPIDER
	public static final EntityType<Mob> f_20494_ = vanilla(); // WANDERING_TRADER
	public static final EntityType<Mob> f_20497_ = vanilla(); // WITHER_SKELETON
	public static final EntityType<Mob> f_20501_ = vanilla(); // ZOMBIE
	public static final EntityType<Mob> f_20502_ = vanilla(); // ZOMBIE_HORSE
	public static final EntityType<Mob> f_20510_ = vanilla(); // PIG
	public static final EntityType<Mob> f_20524_ = vanilla(); // SKELETON
	public static final EntityType<Mob> f_20525_ = vanilla(); // SKELETON_HORSE
	public static final EntityType<Mob> f_20549_ = vanilla(); // BAT
	public static final EntityType<Mob> f_20550_ = vanilla(); // BEE
	public static final EntityType<Mob> f_20554_ = vanilla(); // CAVE_SPIDER
	public static final EntityType<Mob> f_20555_ = vanilla(); // CHICKEN
	public static final EntityType<Mob> f_20557_ = vanilla(); // COW
	public static final EntityType<Mob> f_20558_ = vanilla(); // CREEPER
	public static final EntityType<Mob> f_20566_ = vanilla(); // ENDERMAN
	public static final EntityType<Mob> f_20567_ = vanilla(); // ENDERMITE
	public static final EntityType<Mob> f_217014_ = vanilla(); // ALLAY
	public static final EntityType<ItemEntity> f_20461_ = vanilla(); // ITEM
	public static final EntityType<Player> f_20532_ = vanilla(); // PLAYER
	private final EntityFactory<T> factory;
	private final float width, height;
	private final boolean fireImmune;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla() {
		return new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false);
	}

	public T m_20615_(Level level) { // create
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/**
	 * The stack, player and both Y-offset flags are ignored and finalizeSpawn gets a null
	 * difficulty, unlike Minecraft, which applies the stack's name and data, raises the spawn
	 * height when asked and passes the local difficulty.
	 */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean shouldOffsetY, boolean shouldOffsetYMore) { // spawn
		T e = m_20615_(level);
		if (e == null)
			return null;
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (e instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(e);
		return e;
	}

	public float m_20678_() { // getWidth
		return width;
	}

	public float m_20679_() { // getHeight
		return height;
	}

	public MobCategory m_20674_() { // getCategory
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { // of
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float w, float h) { // sized
			width = w;
			height = h;
			return this;
		}

		public Builder<T> m_20719_() { // fireImmune
			fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public EntityType<T> m_20712_(String id) { // build
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
