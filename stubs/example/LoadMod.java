// Example: the host's part in loading the mod, as Forge does it.
package example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = LoadMod.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
					.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).map(LoadMod::find).toList();
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor().newInstance();
			// Every class with Mod.EventBusSubscriber goes on MinecraftForge.EVENT_BUS here,
			// whatever bus or side the annotation names. Forge puts bus = MOD subscribers on the
			// mod's own event bus and skips those meant for the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a register event here, whereas Forge fires one for every
		// registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modId = id.group(1);
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, LoadMod.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals(modId)).toList();
	}

	private static <V> ResourceLocation idOf(IForgeRegistry<V> registry, Object value) {
		return ids(registry).stream().filter(key -> registry.getValue(key) == value).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + ids(ForgeRegistries.BLOCKS));
		System.out.println("items " + ids(ForgeRegistries.ITEMS));
		System.out.println("features " + ids(ForgeRegistries.FEATURES));
		ids(ForgeRegistries.ITEMS).stream().map(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_()).distinct()
				.forEach(tab -> System.out.println("tab " + tab.m_40786_() + ", icon " + idOf(ForgeRegistries.ITEMS, tab.m_6976_().m_41720_())));
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		System.out.println("biome underground ores " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(placed -> idOf(ForgeRegistries.FEATURES, placed.m_203334_().feature().m_203334_().f_65377_())).toList());
	}
}
