// Stand-in launcher: does the host's part of starting a Forge mod in the plain Minecraft 1.17.1 + Forge stand-in, then joins a game.
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finds every class under each folder or jar that holds META-INF/mods.toml, registers its client
 * event subscribers on a mod bus or a game bus, and constructs its mod classes. It then posts
 * registry, attribute, setup, renderer and biome events in a fixed order before building the
 * client. The static minecraft field marks loading as done, so later calls to loadAndJoin only
 * build new levels and players.
 */
public class Launcher {
	/** A joined game: the overworld on each side and one player on each side. */
	public record Game(ServerLevel level, ClientLevel clientLevel, ServerPlayer player, LocalPlayer localPlayer) {
	}

	private static final EventBus MOD_BUS = new EventBus(), FORGE_BUS = new EventBus();
	private static Minecraft minecraft;

	public static void main(String[] args) throws Exception {
		loadAndJoin();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("menu types", ForgeRegistries.CONTAINERS);
		print("features", ForgeRegistries.FEATURES);
		print("configured features", BuiltinRegistries.f_123861_);
		print("biomes", ForgeRegistries.BIOMES);
		print("surface builders", BuiltinRegistries.f_123859_);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		print("rule test types", Registry.f_122861_);
	}

	/** Loads the mod once, as Forge does at start-up, then joins a new game. */
	public static synchronized Game loadAndJoin() throws Exception {
		if (minecraft == null)
			load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, player);
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91080_ = null;
		return new Game(level, clientLevel, player, localPlayer);
	}

	private static void load() throws Exception {
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ModLoadingContext.activeNamespace = mod.value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		MOD_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Here each setup event is posted on one thread and its queued work runs straight
		// afterwards, whereas Forge dispatches these events to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			MOD_BUS.post(setup).runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers providers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			FORGE_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.generationSettings)));
		ModLoadingContext.activeNamespace = "minecraft";
		minecraft = new Minecraft(new EntityRenderDispatcher(renderers));
	}

	/** The classes of each mod file on the classpath: a folder or jar holding META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
				}
			}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	private static void print(String title, Registry<?> registry) {
		List<String> ids = registry.m_6566_().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).sorted().toList();
		System.out.println(ids.size() + " " + title + ": " + String.join(", ", ids));
	}
}
