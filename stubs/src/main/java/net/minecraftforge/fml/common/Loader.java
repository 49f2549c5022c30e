package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's loading of a client. It loads the @Mod class named on the command line:
 * creates it, fills its instance and client proxy fields, sends it pre-initialization, fires the
 * registry events (blocks, items, biomes, sound events, entity entries) on the event bus and fills the object
 * holders of the mod's classes after each, fires the model event, sends initialization, and prints
 * what was loaded.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Loader <@Mod class>");
			System.exit(2);
		}
		System.out.print(report(load(args[0])));
	}

	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " is not a @Mod class");
		activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				set(field, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				set(field, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = holders(modClass);
		handle(instance, new FMLPreInitializationEvent());
		// Only these five registries get an event here, while Forge also fires registry events for
		// others, such as potions, enchantments and recipes.
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.SOUND_EVENTS, holders);
		register(ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return instance;
	}

	/**
	 * What the mod registered, counted by registry, and each of its holders that stayed null.
	 */
	public static String report(Object instance) throws Exception {
		String modid = instance.getClass().getAnnotation(Mod.class).modid();
		Object elements = instance.getClass().getField("elements").get(instance);
		StringBuilder out = new StringBuilder();
		out.append("Loaded ").append(modid).append(": ").append(((Collection<?>) elements).size()).append(" elements, ")
				.append(count(ForgeRegistries.BLOCKS, modid)).append(" blocks, ")
				.append(count(ForgeRegistries.ITEMS, modid)).append(" items, ")
				.append(count(ForgeRegistries.BIOMES, modid)).append(" biomes, ")
				.append(count(ForgeRegistries.ENTITIES, modid)).append(" entity entries, ")
				.append(FurnaceRecipes.instance().func_77599_b().size()).append(" smelting recipes, ")
				.append(GameRegistry.fuelHandlerCount()).append(" fuel handlers\n");
		for (Field field : holders(instance.getClass()))
			if (field.get(null) == null)
				out.append("Holder left null: ").append(field.getDeclaringClass().getName()).append('.')
						.append(field.getName()).append(" (").append(field.getAnnotation(GameRegistry.ObjectHolder.class).value())
						.append(")\n");
		return out.toString();
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getValuesCollection().stream().filter(v -> v.getRegistryName().func_110624_b().equals(modid)).count();
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry), registry.getRegistrySuperType());
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				set(field, value);
		}
	}

	/**
	 * The static @ObjectHolder fields of the classes in the mod's package, beside the mod class.
	 */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		for (String name : classNames(modClass)) {
			// Holders are looked for only in the mod class's package here, while Forge finds
			// @ObjectHolder classes anywhere through its annotation scan.
			Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
			for (Field field : cls.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(name, true, modClass.getClassLoader());
					field.setAccessible(true);
					holders.add(field);
				}
		}
		return holders;
	}

	private static List<String> classNames(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		List<String> entries = new ArrayList<>();
		File source = new File(location.toURI());
		if (source.isDirectory()) {
			Path root = Paths.get(location.toURI());
			try (Stream<Path> paths = Files.walk(root.resolve(pkg))) {
				entries = paths.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<?> e = jar.entries(); e.hasMoreElements();)
					entries.add(e.nextElement().toString());
			}
		}
		return entries.stream().filter(e -> e.startsWith(pkg) && e.endsWith(".class")).sorted()
				.map(e -> e.substring(0, e.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	/**
	 * Sets a static field, final ones included, as Forge does for object holders.
	 */
	private static void set(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
