// Stand-in for Minecraft 1.19.2 (not the real class): a block's behaviour and its properties builder.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	public final Properties f_60439_; // properties

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { // getDrops
		// Always empty here; Minecraft rolls the block's loot table.
		return new ArrayList<>();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		// Depends only on canOcclude here; Minecraft gives 15 only to solid-render states, and 1
		// to other states that block skylight.
		return f_60439_.canOcclude ? 15 : 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); // test
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, noDrops, dynamicShape;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public StatePredicate isRedstoneConductor;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) { // of
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) { // sound
			soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() { // noOcclusion
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() { // noCollission
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) { // isRedstoneConductor
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60988_() { // dynamicShape
			dynamicShape = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) { // lightLevel
			lightEmission = light;
			return this;
		}

		public Properties m_60966_() { // instabreak
			return m_60978_(0);
		}

		public Properties m_60993_() { // noDrops
			noDrops = true;
			return this;
		}
	}
}
