// Stand-in for the game loading a mod: scans its classes, constructs it, posts the registry events
// and fills its object holders.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of a bare registry name: the id of the mod being loaded. */
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path file : (Iterable<Path>) walk::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				// Loads classes through reflection, where Forge reads bytecode with ASM, so
				// CLASS-retention annotations are missed here.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
		ModList.scanData = Collections.singletonList(data);
		// One context and bus are shared by every @Mod class, whereas Forge gives each mod its own
		// event bus.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		for (AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName(), true, loader);
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(data, Block.class, ForgeRegistries.BLOCKS);
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(data, Item.class, ForgeRegistries.ITEMS);
	}

	/** Sets the holder fields of the given type; they are static final, so through Unsafe. */
	private static void fillHolders(ModFileScanData data, Class<?> type, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : data.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
