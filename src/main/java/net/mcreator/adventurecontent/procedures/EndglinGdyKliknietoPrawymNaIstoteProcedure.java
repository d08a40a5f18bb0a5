/*
 * Runs a chance-based exchange for a player who carries an Items.f_42545_ item. Up to nine
 * independent rolls run in order, and the first one that passes spawns its one or two drops two
 * blocks above x, y, z. It then emits a particle and takes one Items.f_42545_ from the player. If
 * every roll fails, nothing is spawned and nothing is taken.
 */
package net.mcreator.adventurecontent.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndglinGdyKliknietoPrawymNaIstoteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole inventory is checked for Items.f_42545_; for a non-player entity the condition
		// is simply false and the method does nothing.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42545_)) : false) {
			// Each else-if draws a fresh Math.random() in [0, 1), so every roll passes with
			// probability 0.2, and branch k is reached only after k−1 failures. That gives 0.2 for
			// the first branch, 0.8 * 0.2 = 0.16 for the second, 0.128 for the third, and 0.8^8 *
			// 0.2 ≈ 0.034 for the ninth. All nine fail with probability 0.8^9 ≈ 0.134.
			if (0.8 <= Math.random()) {
				// Drops are spawned only when world is a Level and m_5776_() is false; otherwise
				// the spawns are skipped, but the particle and the item removal below still run.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_50259_));
					// A pickup delay of 10 is set on each drop before it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_50489_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// One particle is emitted at the exact position, with 0, 1, 0 passed as its
				// motion.
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					// The lambda compares items only, so any stack of Items.f_42545_ matches
					// whatever other data it holds, and the count of 1 caps removal at a single
					// item.
					ItemStack _stktoremove = new ItemStack(Items.f_42545_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Items.f_42714_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_50080_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42545_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_152599_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42545_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_50443_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_50259_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42545_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Items.f_42731_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42545_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Items.f_42584_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42545_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_50490_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42545_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Items.f_42748_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42545_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Items.f_42730_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42545_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
