// Stand-in for Forge's part in starting the mods: finds each mod by its META-INF/mods.toml, scans
// the annotations of the classes beside it, builds its @Mod class, posts the registry events and
// fills the object holders. It loads mods from class folders only, not from jars.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class ModLoader {
	/** The id of the mod being loaded: the namespace of the registry names that it sets. */
	public static String activeNamespace;
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(modsToml.toURI());
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
				if (!modId.find())
					throw new IllegalStateException("no modId in " + toml);
				Path root = toml.getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
				Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
				Class<?> modClass = null;
				for (Class<?> type : classes) {
					for (Annotation annotation : type.getDeclaredAnnotations())
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						modClass = type;
				}
				ModList.get().getAllScanData().add(new ModFileScanData(annotations));
				activeNamespace = modId.group(1);
				modClass.getConstructor().newInstance();
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				fillHolders(classes, Block.class, ForgeRegistries.BLOCKS);
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				fillHolders(classes, Item.class, ForgeRegistries.ITEMS);
				activeNamespace = null;
			}
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	/** Sets each static final @ObjectHolder field of that type to the registry's entry, as Forge does. */
	private static void fillHolders(List<Class<?>> classes, Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		// sun.misc.Unsafe through reflection, as the mod is compiled against the Java 8 API alone.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type) {
					// Initialized first, so that its own "= null" cannot undo what is set here.
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}

	/** Loads the mods and prints each registered block and item name, one a line. */
	public static void main(String[] args) {
		loadMods();
		ForgeRegistries.BLOCKS.getKeys().forEach(System.out::println);
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}
}
