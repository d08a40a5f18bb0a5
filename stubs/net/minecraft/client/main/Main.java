// Stand-in for Minecraft 1.19.2 (not the real class): the launcher — loads the mods as Forge does, starts the integrated server, joins one player.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Each loaded mod's id and its mod event bus, in load order. */
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	/** Each mods.toml's class path entry (URL prefix) and the file names in it. */
	private static final Map<String, TreeSet<String>> ROOTS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		// The args are ignored in this stub, unlike Minecraft's client Main, which parses its
		// launch options from them and then starts the game client; here the mods load, a server
		// with one player starts in the same process, and a text summary is printed instead.
		start();
		System.out.println(summary());
	}

	/** Loads the mods and starts the server with its levels and one joined player, once; returns the server. */
	public static synchronized MinecraftServer start() {
		// Minecraft's client Main has no such entry point; in this stub the null check, under the
		// class lock, builds the server only on the first call, so player(), tick() and summary()
		// all share that one server and its joined player.
		if (server == null) {
			try {
				loadMods();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			startServer();
		}
		return server;
	}

	/** The joined player on the server. */
	public static ServerPlayer player() {
		return start().m_6846_().m_11314_().get(0);
	}

	/** One server tick: entities tick (portal cooldown) and the block they stand in acts on them; the player's worn armour ticks; PlayerTickEvent END. */
	public static void tick() {
		ServerPlayer player = player();
		List<Entity> all = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			all.addAll(level.entities);
		for (Entity e : all) {
			e.m_8119_();
			if (e.m_213877_())
				continue;
			BlockState state = e.f_19853_.m_8055_(e.m_20183_());
			state.m_60734_().m_7892_(state, e.f_19853_, e.m_20183_(), e);
		}
		for (ItemStack armor : player.m_150109_().f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, player.f_19853_, player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.work.forEach(Runnable::run);
	}

	private static void loadMods() throws IOException {
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			String base = url.toString().substring(0, url.toString().length() - "META-INF/mods.toml".length());
			TreeSet<String> names = entries(url);
			ROOTS.put(base, names);
			List<Class<?>> classes = new ArrayList<>();
			for (String n : names)
				if (n.endsWith(".class") && !n.endsWith("-info.class"))
					try {
						classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable: not a mod class
					}
			boolean inMods = false; // modId lines of [[mods]] tables, not of [[dependencies.x]]
			for (String line : toml.split("\n")) {
				if (line.trim().startsWith("["))
					inMods = line.trim().equals("[[mods]]");
				Matcher m = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(line);
				if (inMods && m.find())
					constructMod(m.group(1), classes);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		mc.m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_()));
		postToMods(new RegisterParticleProvidersEvent(mc.f_91061_));
	}

	private static void constructMod(String id, List<Class<?>> classes) {
		IEventBus bus = new EventBus();
		MOD_BUSES.put(id, bus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			main.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(id)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + id, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	/** The file names in the class path entry (directory or jar) holding this mods.toml. */
	private static TreeSet<String> entries(URL toml) throws IOException {
		TreeSet<String> names = new TreeSet<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection c = (JarURLConnection) toml.openConnection();
			c.setUseCaches(false);
			try (JarFile jar = c.getJarFile()) {
				for (JarEntry e : Collections.list(jar.entries()))
					names.add(e.getName());
			}
		} else {
			Path root = Paths.get(URI.create(toml.toString())).getParent().getParent();
			try (Stream<Path> s = Files.walk(root)) {
				s.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	private static void startServer() {
		server = new MinecraftServer();
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_(); // minecraft:plains
		Climate.ParameterList<Holder<Biome>> overworld = new Climate.ParameterList<>(List.of(Pair.of(Climate.m_186788_(0, 0, 0, 0, 0, 0, 0), Holder.m_205709_(plains))));
		new ServerLevel(server, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(overworld, Optional.empty())));
		ROOTS.forEach((base, names) -> {
			for (String n : names)
				if (n.matches("data/[^/]+/dimension/[^/]+\\.json"))
					loadDimension(base, n);
		});
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ROOTS.forEach((base, names) -> {
			for (String n : names)
				if (n.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
					addFeatures(json(base, n));
		});
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91007_ = server;
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
	}

	/** A level for data/<ns>/dimension/<name>.json, over the checkerboard of its biome source's biomes. */
	private static void loadDimension(String base, String file) {
		String[] parts = file.split("/");
		ResourceLocation id = new ResourceLocation(parts[1], parts[3].replace(".json", ""));
		JsonObject source = json(base, file).getAsJsonObject("generator").getAsJsonObject("biome_source");
		List<Holder<Biome>> biomes = new ArrayList<>();
		for (JsonElement e : list(source.get("biomes"))) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(e.getAsString()));
			if (biome == null)
				throw new IllegalStateException("Unknown biome " + e + " in dimension " + id);
			biomes.add(Holder.m_205709_(biome));
		}
		BiomeSource bs = new CheckerboardColumnBiomeSource(biomes, source.has("scale") ? source.get("scale").getAsInt() : 2);
		new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id), new ChunkGenerator(bs));
	}

	/** A forge:add_features biome modifier: its placed features join its biomes at its step ("#ns:is_x": the biomes of level ns:x). */
	private static void addFeatures(JsonObject modifier) {
		if (!modifier.get("type").getAsString().equals("forge:add_features"))
			return;
		List<Biome> biomes = new ArrayList<>();
		for (JsonElement e : list(modifier.get("biomes"))) {
			ResourceLocation id = new ResourceLocation(e.getAsString().replace("#", ""));
			ServerLevel l = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id.m_135827_(), id.m_135815_().replaceFirst("^is_", ""))));
			if (e.getAsString().startsWith("#") && l != null)
				l.m_7726_().m_8481_().m_62218_().m_207840_().forEach(h -> biomes.add(h.m_203334_()));
			else if (ForgeRegistries.BIOMES.containsKey(id))
				biomes.add(ForgeRegistries.BIOMES.getValue(id));
		}
		GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase());
		for (JsonElement f : list(modifier.get("features"))) {
			Holder<PlacedFeature> h = PlacementUtils.REGISTERED.get(f.getAsString());
			if (h == null)
				throw new IllegalStateException("Unknown placed feature " + f);
			for (Biome b : biomes)
				b.generationSettings.features.computeIfAbsent(step, k -> new ArrayList<>()).add(h);
		}
	}

	private static Iterable<JsonElement> list(JsonElement e) {
		return e.isJsonArray() ? e.getAsJsonArray() : List.of(e);
	}

	private static JsonObject json(String base, String file) {
		try (InputStreamReader r = new InputStreamReader(new URL(base + file).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** What main prints: objects per registry, creative tabs and icons, the client's renderers, layers and particle providers, the levels. */
	public static String summary() {
		StringBuilder sb = new StringBuilder("Loaded mods: " + MOD_BUSES.keySet() + "\nRegistries:");
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			sb.append(' ').append(r.getRegistryName().m_135815_()).append('=').append(r.getValues().size());
		sb.append("\nCreative tabs:");
		for (CreativeModeTab t : CreativeModeTab.TABS) {
			Item icon = t.m_40787_().m_41720_();
			Object key = ForgeRegistries.ITEMS.getKey(icon);
			sb.append(' ').append(t.m_40786_()).append(" (").append(key != null ? key : icon).append(')');
		}
		Minecraft mc = Minecraft.m_91087_();
		sb.append("\nClient: ").append(mc.m_91290_().f_114362_.size()).append(" renderers built, ").append(mc.m_167973_().baked.size()).append(" layers baked, ")
				.append(mc.f_91061_.f_107293_.size()).append(" particle providers, ").append(MenuScreens.f_96196_.size()).append(" menu screens");
		sb.append("\nLevels:");
		for (ServerLevel l : server.m_129785_())
			sb.append(' ').append(l.m_46472_().m_135782_()).append(" (").append(l.m_7726_().m_8481_().m_62218_().m_207840_().size()).append(" biomes)");
		return sb.append("\nPlayer: ").append(player().m_20183_()).append(" in ").append(player().f_19853_.m_46472_().m_135782_()).toString();
	}
}
