package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Stand-in for FML's Loader. It loads a mod as the client does, in Forge's order: constructs the
 * {@link Mod} class, fills its {@link Mod.Instance} and client {@link SidedProxy} fields, calls its
 * pre-initialization handler, posts the Block, Item, Biome and EntityEntry registry events, filling
 * every {@link GameRegistry.ObjectHolder} of the mod's package after each, then posts
 * ModelRegistryEvent and calls its initialization handler. A mod is loaded once per process.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<Class<?>, Object> mods = new HashMap<>();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, the domain of registry names given without one. */
	public String activeModId() {
		return activeModId;
	}

	public synchronized Object loadMod(Class<?> modClass) throws ReflectiveOperationException, IOException {
		if (mods.containsKey(modClass))
			return mods.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// This always builds the client proxy; FML builds the serverSide class on a dedicated
			// server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = classesBeside(modClass);
		callHandler(mod, new FMLPreInitializationEvent());
		// Only these four registries get events here; Forge also posts them for sound events,
		// potions, enchantments and others.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization or load-complete event follows, unlike FML.
		callHandler(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		mods.put(modClass, mod);
		return mod;
	}

	private static void callHandler(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe().putObject(unsafe().staticFieldBase(field), unsafe().staticFieldOffset(field), value);
				}
			}
	}

	/** The classes of the mod's package, where the loader looks for holders. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, ClassNotFoundException {
		// Only classes directly in the mod's package are scanned, not subpackages; Forge finds
		// holders anywhere by scanning every mod's classes.
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(packagePath))) {
			if ("jar".equals(url.getProtocol())) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName())
						.filter(name -> name.startsWith(packagePath + "/") && name.indexOf('/', packagePath.length() + 1) < 0).forEach(names::add);
			} else {
				for (String file : new File(url.getPath()).list())
					names.add(packagePath + "/" + file);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}
}
