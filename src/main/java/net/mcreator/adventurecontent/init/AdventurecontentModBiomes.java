/*
 * Registers seven biomes through a deferred register. When the server is about to start, it adds
 * three of them to the multi-noise biome source of the level returned by m_129783_. The handler
 * copies the existing climate parameter list and appends the Jacarandas forest, maple tree forest
 * and poison land biomes with their PARAMETER_POINT values. It then replaces the generator's
 * f_62137_ with a new source built from that list and the old f_48438_. CAVE_WEST, CRYSTAL_BIOME,
 * SCULK_LAND and SHRUM_LAND are registered but not added here.
 */
package net.mcreator.adventurecontent.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.adventurecontent.AdventurecontentMod;
import net.mcreator.adventurecontent.world.biome.CaveWestBiome;
import net.mcreator.adventurecontent.world.biome.CrystalBiomeBiome;
import net.mcreator.adventurecontent.world.biome.JacarandasForestBiome;
import net.mcreator.adventurecontent.world.biome.MapleTreeForestBiome;
import net.mcreator.adventurecontent.world.biome.PoisonLandBiome;
import net.mcreator.adventurecontent.world.biome.SculkLandBiome;
import net.mcreator.adventurecontent.world.biome.ShrumLandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the class subscribes on the Forge event bus, where ServerAboutToStartEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class AdventurecontentModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AdventurecontentMod.MODID);
	public static final RegistryObject<Biome> CAVE_WEST = REGISTRY.register("cave_west", CaveWestBiome::createBiome);
	public static final RegistryObject<Biome> CRYSTAL_BIOME = REGISTRY.register("crystal_biome", CrystalBiomeBiome::createBiome);
	public static final RegistryObject<Biome> JACARANDAS_FOREST = REGISTRY.register("jacarandas_forest", JacarandasForestBiome::createBiome);
	public static final RegistryObject<Biome> MAPLE_TREE_FOREST = REGISTRY.register("maple_tree_forest", MapleTreeForestBiome::createBiome);
	public static final RegistryObject<Biome> POISON_LAND = REGISTRY.register("poison_land", PoisonLandBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_LAND = REGISTRY.register("sculk_land", SculkLandBiome::createBiome);
	public static final RegistryObject<Biome> SHRUM_LAND = REGISTRY.register("shrum_land", ShrumLandBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the generator of the level from m_129783_ is changed; every other level keeps its
		// biome source.
		ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
		// A source of any other type is left alone, so the three biomes are never added to it.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the existing parameter list into a mutable ArrayList, keeping the original
			// entries first and letting the list grow.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// getHolder().get() throws if the holder is absent, so registration must be complete
			// by the time the server starts.
			parameters.add(new Pair<>(JacarandasForestBiome.PARAMETER_POINT, JACARANDAS_FOREST.getHolder().get()));
			parameters.add(new Pair<>(MapleTreeForestBiome.PARAMETER_POINT, MAPLE_TREE_FOREST.getHolder().get()));
			parameters.add(new Pair<>(PoisonLandBiome.PARAMETER_POINT, POISON_LAND.getHolder().get()));
			// The old f_48438_ is kept, so only the parameter list differs from the previous
			// source.
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
		}
	}
}
