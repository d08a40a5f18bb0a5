/*
 * Portal block that moves an entity between the cave dimension and Level.f_46428_ through Forge's
 * changeDimension. After the move, it places a portal at the arrival point if there is none.
 * CaveDimensionItem also calls portalSpawn to create the first portal.
 */
package net.mcreator.adventurecontent.block;

import net.mcreator.adventurecontent.init.AdventurecontentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CaveDimensionPortalBlock extends NetherPortalBlock {
	public CaveDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1.0f).m_60953_(s -> 15).m_60993_());
	}

	/**
	 * Writes the registered portal's m_49966_ state at pos with flag 3 and does no checks of its
	 * own. Callers test the spot first, as CaveDimensionItem does.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AdventurecontentModBlocks.CAVE_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when world.m_5776_() is true, when either m_20159_ or m_20160_ is true,
		// or when m_6072_ is false.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// The moved entity also gets m_20091_ below, so this branch controls what happens on the
		// next contact after a transfer.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ResourceKey<Level> cave = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adventurecontent:cave_dimension"));
		// From the cave level the target is Level.f_46428_; from any other level it is the cave.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == cave ? Level.f_46428_ : cave);
		if (destination == null)
			return;
		// The empty ITeleporter keeps only its default methods, so placement at the destination
		// follows those defaults.
		Entity moved = entity.changeDimension(destination, new ITeleporter() {
		});
		if (moved != null) {
			BlockPos at = moved.m_20183_();
			// A portal is written at the arrival block unless one is already there, which gives
			// the entity a way back.
			if (!(destination.m_8055_(at).m_60734_() instanceof CaveDimensionPortalBlock))
				portalSpawn(destination, at);
			moved.m_20091_();
		}
	}
}
