/*
 * Gives a random reward to a Player for whom m_150109_().m_36063_ finds Items.f_220224_. A chain
 * of nine random rolls picks at most one reward. The chosen branch spawns one or two fixed item
 * stacks two blocks above the given position, emits particles at the position itself, and removes
 * one Items.f_220224_ through m_36022_. The class has no state: every input comes from the
 * arguments of the static execute method, and the world is changed only through the calls shown.
 */
package net.mcreator.adventurecontent.procedures;

import net.mcreator.adventurecontent.init.AdventurecontentModBlocks;
import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkglinGdyKliknietoPrawymNaIstoteProcedure {
	/**
	 * Returns at once on a null entity. A non-Player fails the pattern match on the next line, so
	 * nothing happens for it either: no roll, no drop, no particles. The x, y and z arguments are
	 * used unchanged for the particles and shifted up by 2 on y for the drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// This gate comes before any roll, so an entity without the item never consumes randomness
		// or triggers anything.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_220224_)) : false)) {
			// Math.random() returns a value in [0, 1), so each 0.8 <= r test succeeds about 20% of
			// the time. Each else-if draws a fresh number, so branch k is taken with chance
			// 0.8^(k-1) × 0.2. That gives 20% here, 16% for the second branch and 12.8% for the
			// third.
			if ((0.8) <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each spawn sits behind its own Level pattern match and !m_5776_ check.
						// Two-drop branches therefore repeat the check, and either drop is skipped
						// whenever that check fails.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AdventurecontentModBlocks.SCULKTENTACLES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AdventurecontentModBlocks.SCULK_LOG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The particle call sits outside the Level and m_5776_ guards. It runs whenever
				// this branch is chosen, through the LevelAccessor itself.
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_220224_);
					// The predicate compares the m_41720_ results of the two stacks with ==, so
					// any stack of the same item matches whatever its other data. The count of 1
					// takes exactly one per reward.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((0.8) <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AdventurecontentModBlocks.SCULK_PLANKS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AdventurecontentModBlocks.SCULK_CATALYSTIK_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_220224_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((0.8) <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_152595_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_220224_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((0.8) <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AdventurecontentModBlocks.ECHO_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AdventurecontentModItems.BLUETENIUM_NUGGETS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_220224_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((0.8) <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AdventurecontentModItems.BLUETENIUM_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_220224_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((0.8) <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AdventurecontentModBlocks.CRYSTAL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_220224_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((0.8) <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AdventurecontentModBlocks.SHRUM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_220224_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((0.8) <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_152500_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_220224_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((0.8) <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AdventurecontentModItems.SCULK_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_220224_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
