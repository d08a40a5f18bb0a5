// Stand-in for Minecraft 1.19.2 (not the real class): a block type with its default state and item.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block with no item gets a new BlockItem here, unlike Minecraft, which gives air.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = BlockState.of(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected final void m_49959_(BlockState state) { // registerDefaultState
		defaultState = state;
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultState;
	}

	public float m_7325_() { // getExplosionResistance
		return f_60439_.explosionResistance;
	}

	public Item m_5456_() { // asItem
		Item item = Item.f_41373_.get(this);
		if (item == null)
			Item.f_41373_.put(this, item = new BlockItem(this, new Item.Properties()));
		return item;
	}
}
