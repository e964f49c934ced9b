// Stand-in for the loader: loads the mod of META-INF/mods.toml as a client, once per JVM.
package launcher;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public final class Launcher {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/**
	 * Only this one biome gets a loading event; the game posts one per biome.
	 */
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"));
	public static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Features added to " + BIOME.getName() + ":");
		for (var placed : BIOME.getGeneration().getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES))
			System.out.println("  underground_ores " + placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes(), "UTF-8"));
		id.find();
		if (toml.getProtocol().equals("jar"))
			FileSystems.newFileSystem(toml.toURI(), Map.of());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Pattern dimensionFile = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				Matcher dimension = dimensionFile.matcher(name);
				if (dimension.matches())
					DIMENSIONS.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
				else if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
			}
		}
		// Only the first @Mod class loads; the real loader loads every mod in mods.toml.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		if (!modClass.getAnnotation(Mod.class).value().equals(id.group(1)))
			throw new IllegalStateException(modClass + " is not the mod " + id.group(1) + " of mods.toml");
		System.out.println("Loading " + id.group(1) + " as a client:");
		IEventBus modBus = new IEventBus();
		new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(modBus);
		new Minecraft();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();
		for (var field : ForgeRegistries.class.getFields())
			modBus.post(new RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)));
		// All of these fire back to back on this thread; Forge spreads them over its loading
		// stages.
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ColorHandlerEvent.Block(BLOCK_COLORS), new ColorHandlerEvent.Item(ITEM_COLORS),
				new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent()))
			modBus.post(event);
		MinecraftForge.EVENT_BUS.post(BIOME);
	}
}
