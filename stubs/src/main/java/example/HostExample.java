// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package example;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host example: Forge's launch of the mod, once per JVM, and no more. It plays the client and
 * the server in one process, so client-only subscribers are registered too.
 */
public class HostExample {
	public static final String MODID = "doirits_elemental_expansion";
	private static final String PACKAGE = "net/mcreator/doiritselementalexpansion";
	private static boolean launched;

	public static void main(String[] args) {
		launch();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
		}
	}

	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Each annotated class is registered no matter which sides or mod id its annotation
			// names, unlike Forge, which registers a subscriber only when its value includes the
			// running side and its modid matches the mod being loaded.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		for (ResourceKey<CreativeModeTab> tab : tabs())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The game's own tabs, then those registered. */
	@SuppressWarnings("unchecked")
	private static List<ResourceKey<CreativeModeTab>> tabs() {
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		try {
			for (Field field : CreativeModeTabs.class.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class)
					tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		return tabs;
	}

	/** Every class of the mod's package on the classpath, from a directory or a jar. */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		ClassLoader loader = HostExample.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources(PACKAGE);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					for (JarEntry entry : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
						if (entry.getName().startsWith(PACKAGE + "/") && entry.getName().endsWith(".class"))
							names.add(entry.getName());
				} else {
					Path dir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(PACKAGE + "/" + dir.relativize(f).toString().replace('\\', '/')));
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
