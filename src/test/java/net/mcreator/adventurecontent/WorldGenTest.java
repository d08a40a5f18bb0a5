/*
 * Places mod world-gen features directly in the cave dimension and the overworld and counts the
 * blocks they leave. ECHO_ORE, SHRUM_SHROOM and CRYSTAL_1 must succeed only in the cave, and
 * GLOW_SHROOM only where stone lies below and a roof lies above. biomes() checks that the 7 mod
 * biomes are in the Forge registry and that three sit at their parameter points in the overworld's
 * multi-noise source. It also checks that the cave's biome source lists exactly four biomes.
 * place() builds a FeaturePlaceContext by hand, and count() scans level.blocks, so only blocks
 * present in that map are counted.
 */
package net.mcreator.adventurecontent;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.adventurecontent.init.AdventurecontentModBiomes;
import net.mcreator.adventurecontent.init.AdventurecontentModBlocks;
import net.mcreator.adventurecontent.init.AdventurecontentModFeatures;
import net.mcreator.adventurecontent.world.biome.JacarandasForestBiome;
import net.mcreator.adventurecontent.world.biome.MapleTreeForestBiome;
import net.mcreator.adventurecontent.world.biome.PoisonLandBiome;
import net.mcreator.adventurecontent.world.features.Crystal1Feature;
import net.mcreator.adventurecontent.world.features.ores.EchoOreFeature;
import net.mcreator.adventurecontent.world.features.plants.GlowShroomFeature;
import net.mcreator.adventurecontent.world.features.plants.ShrumShroomFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final MinecraftServer SERVER = Main.start();
	static final ServerLevel OVERWORLD = SERVER.m_129783_();
	/**
	 * Looked up from Registry.f_122819_ and adventurecontent:cave_dimension; biomes() asserts it
	 * is non-null.
	 */
	static final ServerLevel CAVE = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adventurecontent:cave_dimension")));

	@Test
	void worldFeatures() {
		Block ore = AdventurecontentModBlocks.ECHO_ORE.get(), shroom = AdventurecontentModBlocks.SHRUM_SHROOM.get(), crystal = AdventurecontentModBlocks.CRYSTAL_BLOCK.get();
		BlockPos origin = new BlockPos(20000, 0, 0);
		// Fills a 3×3×3 stone cube centred on origin in both levels: i = 0 gives offset (-1, -1,
		// -1), i = 13 gives (0, 0, 0) and i = 26 gives (1, 1, 1).
		for (ServerLevel level : new ServerLevel[] {CAVE, OVERWORLD})
			for (int i = 0; i < 27; i++)
				level.m_7731_(origin.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 2);
		// The same stone host succeeds in the cave and must fail in the overworld with no ore
		// within one block.
		assertTrue(place(AdventurecontentModFeatures.ECHO_ORE, EchoOreFeature.CONFIGURED_FEATURE, CAVE, origin));
		assertTrue(count(CAVE, origin, 1, 1, ore) > 0);
		assertFalse(place(AdventurecontentModFeatures.ECHO_ORE, EchoOreFeature.CONFIGURED_FEATURE, OVERWORLD, origin));
		assertEquals(0, count(OVERWORLD, origin, 1, 1, ore));
		BlockPos p = new BlockPos(20100, 64, 0);
		assertTrue(place(AdventurecontentModFeatures.SHRUM_SHROOM, ShrumShroomFeature.CONFIGURED_FEATURE, CAVE, p));
		// The shroom count spans 7 blocks horizontally and 3 vertically around p.
		assertTrue(count(CAVE, p, 7, 3, shroom) > 0);
		assertFalse(place(AdventurecontentModFeatures.SHRUM_SHROOM, ShrumShroomFeature.CONFIGURED_FEATURE, OVERWORLD, p));
		assertEquals(0, count(OVERWORLD, p, 7, 3, shroom));
		// src holds crystal with stone on top in the overworld; the crystal_1 template then gets
		// m_163802_ with the overworld, src and a 1×2×1 size, and the cave checks expect exactly
		// that column, crystal then stone, at dest.
		BlockPos src = new BlockPos(20200, 64, 0), dest = new BlockPos(20300, 64, 0);
		OVERWORLD.m_7731_(src, crystal.m_49966_(), 2);
		OVERWORLD.m_7731_(src.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 2);
		StructureTemplateManager templates = CAVE.m_215082_();
		ResourceLocation name = new ResourceLocation("adventurecontent:crystal_1");
		templates.m_230359_(name).m_163802_(OVERWORLD, src, new Vec3i(1, 2, 1), false, Blocks.f_50016_);
		try {
			assertTrue(place(AdventurecontentModFeatures.CRYSTAL_1, Crystal1Feature.CONFIGURED_FEATURE, CAVE, dest));
			assertSame(crystal, CAVE.m_8055_(dest).m_60734_());
			assertSame(Blocks.f_50069_, CAVE.m_8055_(dest.m_7918_(0, 1, 0)).m_60734_());
			assertFalse(place(AdventurecontentModFeatures.CRYSTAL_1, Crystal1Feature.CONFIGURED_FEATURE, OVERWORLD, dest));
			assertTrue(OVERWORLD.m_8055_(dest).m_60795_() && OVERWORLD.m_8055_(dest.m_7918_(0, 1, 0)).m_60795_());
		} finally {
			// The template is removed in finally, so a failure does not leave it in the shared
			// manager for other tests.
			templates.templates.remove(name);
		}
	}

	@Test
	void glowShroomGrowsOnlyInAirOverStoneOutOfTheSky() {
		Block shroom = AdventurecontentModBlocks.GLOW_SHROOM.get();
		// All three sites are at y 10. roofed has stone below and stone 10 above, open has stone
		// below and no roof, and overPlanks has a roof but SCULK_PLANKS below.
		BlockPos roofed = new BlockPos(20500, 10, 0), open = new BlockPos(20600, 10, 0), overPlanks = new BlockPos(20700, 10, 0);
		OVERWORLD.m_7731_(roofed.m_7918_(0, -1, 0), Blocks.f_50069_.m_49966_(), 2);
		OVERWORLD.m_7731_(roofed.m_7918_(0, 10, 0), Blocks.f_50069_.m_49966_(), 2);
		OVERWORLD.m_7731_(open.m_7918_(0, -1, 0), Blocks.f_50069_.m_49966_(), 2);
		OVERWORLD.m_7731_(overPlanks.m_7918_(0, -1, 0), AdventurecontentModBlocks.SCULK_PLANKS.get().m_49966_(), 2);
		OVERWORLD.m_7731_(overPlanks.m_7918_(0, 10, 0), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(AdventurecontentModFeatures.GLOW_SHROOM, GlowShroomFeature.CONFIGURED_FEATURE, OVERWORLD, roofed));
		assertTrue(count(OVERWORLD, roofed, 7, 3, shroom) > 0);
		assertFalse(place(AdventurecontentModFeatures.GLOW_SHROOM, GlowShroomFeature.CONFIGURED_FEATURE, OVERWORLD, open));
		assertEquals(0, count(OVERWORLD, open, 7, 3, shroom));
		assertFalse(place(AdventurecontentModFeatures.GLOW_SHROOM, GlowShroomFeature.CONFIGURED_FEATURE, OVERWORLD, overPlanks));
		assertEquals(0, count(OVERWORLD, overPlanks, 7, 3, shroom));
	}

	@Test
	void biomes() {
		for (RegistryObject<Biome> b : AdventurecontentModBiomes.REGISTRY.getEntries())
			assertSame(b.get(), ForgeRegistries.BIOMES.getValue(b.getId()));
		// Exactly 7 biome entries, matching the term in LoadTest's total.
		assertEquals(7, AdventurecontentModBiomes.REGISTRY.getEntries().size());
		// The cast throws ClassCastException if the overworld's biome source is not multi-noise.
		var overworld = ((MultiNoiseBiomeSource) OVERWORLD.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Both the parameter point and the biome are compared by reference.
		assertTrue(overworld.stream().anyMatch(e -> e.getFirst() == JacarandasForestBiome.PARAMETER_POINT && e.getSecond().m_203334_() == AdventurecontentModBiomes.JACARANDAS_FOREST.get()));
		assertTrue(overworld.stream().anyMatch(e -> e.getFirst() == MapleTreeForestBiome.PARAMETER_POINT && e.getSecond().m_203334_() == AdventurecontentModBiomes.MAPLE_TREE_FOREST.get()));
		assertTrue(overworld.stream().anyMatch(e -> e.getFirst() == PoisonLandBiome.PARAMETER_POINT && e.getSecond().m_203334_() == AdventurecontentModBiomes.POISON_LAND.get()));
		assertNotNull(CAVE);
		// CAVE_WEST must list the echo ore placed feature in its UNDERGROUND_ORES step.
		assertTrue(AdventurecontentModBiomes.CAVE_WEST.get().generationSettings.features.get(GenerationStep.Decoration.UNDERGROUND_ORES).contains(EchoOreFeature.PLACED_FEATURE));
		Set<Biome> cave = CAVE.m_7726_().m_8481_().m_62218_().m_207840_().stream().map(Holder::m_203334_).collect(Collectors.toSet());
		// Set equality, so the cave must use exactly these four biomes, no more and no fewer.
		assertEquals(Set.of(AdventurecontentModBiomes.CAVE_WEST.get(), AdventurecontentModBiomes.CRYSTAL_BIOME.get(), AdventurecontentModBiomes.SCULK_LAND.get(),
				AdventurecontentModBiomes.SHRUM_LAND.get()), cave);
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<C, ?>> configured, ServerLevel level, BlockPos pos) {
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), RandomSource.m_216327_(), pos, configured.m_203334_().f_65378_()));
	}

	/**
	 * An inclusive box: with xzRange 7 and yRange 3 around (20100, 64, 0), it covers x 20093 to
	 * 20107, y 61 to 67 and z -7 to 7.
	 */
	private static int count(ServerLevel level, BlockPos origin, int xzRange, int yRange, Block block) {
		int n = 0;
		for (BlockPos p : level.blocks.keySet())
			if (Math.abs(p.m_123341_() - origin.m_123341_()) <= xzRange && Math.abs(p.m_123343_() - origin.m_123343_()) <= xzRange && Math.abs(p.m_123342_() - origin.m_123342_()) <= yRange && level.m_8055_(p).m_60713_(block))
				n++;
		return n;
	}
}
