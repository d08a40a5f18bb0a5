/*
 * Each subclass supplies a template name and a set of dimensions. The name is turned into one
 * adventurecontent ResourceLocation that serves as the registry name for configure and place and
 * also as the template to load. Subclasses must call configure before place, because place needs
 * the configured holder. At generation, m_142674_ first rejects levels whose key is not in the
 * set, then loads the template and places it, returning false when the template is absent.
 */
package net.mcreator.adventurecontent.world.features;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// The mod's structure features: each places the structure template named after it at the origin, in its dimensions.
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is declared before CAVE and BOTH because static fields initialise in order, and Set.of
	 * throws on a null element.
	 */
	private static final ResourceKey<Level> CAVE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adventurecontent:cave_dimension"));
	protected static final Set<ResourceKey<Level>> OVERWORLD = Set.of(Level.f_46428_);
	protected static final Set<ResourceKey<Level>> CAVE = Set.of(CAVE_DIMENSION);
	protected static final Set<ResourceKey<Level>> BOTH = Set.of(Level.f_46428_, CAVE_DIMENSION);

	private final ResourceLocation name;
	/**
	 * These are the level keys in which m_142674_ places the template; the set is only read here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	protected TemplateFeature(String name, Set<ResourceKey<Level>> generate_dimensions) {
		super(NoneFeatureConfiguration.f_67815_);
		// For example, "sculk_bone_3" becomes adventurecontent:sculk_bone_3, which is used both
		// for registration and for the template lookup.
		this.name = new ResourceLocation("adventurecontent", name);
		this.generate_dimensions = generate_dimensions;
	}

	protected static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configure(TemplateFeature feature) {
		return FeatureUtils.m_206488_(feature.name.toString(), feature, NoneFeatureConfiguration.f_67816_);
	}

	/**
	 * The modifiers run in list order: RarityFilter passes about 1 chunk in rarity,
	 * InSquarePlacement spreads the position within the chunk, PlacementUtils.f_195354_ is applied
	 * next, and BiomeFilter drops positions whose biome lacks this feature.
	 */
	protected static Holder<PlacedFeature> place(TemplateFeature feature, Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured, int rarity) {
		return PlacementUtils.m_206509_(feature.name.toString(), configured,
				List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked before the template lookup, so other levels never reach the
		// structure manager.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(name);
		// The context origin serves as both the position and the pivot, with default settings (no
		// rotation or mirror) and flag 2; a missing template gives false.
		return template.isPresent()
				&& template.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
