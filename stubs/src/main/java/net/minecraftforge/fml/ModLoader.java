// Stand-in for Forge 31, not Forge: the host's part of loading a mod, and the start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The id of the mod being loaded: the namespace of the names it gives. */
	public static String activeNamespace = "minecraft";

	/** Loads the mod on the class path and prints what it registered. */
	public static void main(String[] args) throws Exception {
		String modId = load();
		print("block", ForgeRegistries.BLOCKS.getValues(), modId);
		print("item", ForgeRegistries.ITEMS.getValues(), modId);
	}

	/**
	 * Finds the mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class, posts
	 * Register<Block> and Register<Item>, filling the @ObjectHolder fields after each, then common setup.
	 */
	public static String load() throws Exception {
		// Only one mod is loaded: the first mods.toml found on the class path, using its first
		// modId line. Forge loads every mod file it discovers.
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlPath = Path.of(toml);
		String modId = Files.readAllLines(tomlPath).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan.scan(Files.readAllBytes(file));
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		activeNamespace = modId;
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get a Register event here. Forge posts one for every registry,
		// sound events and biomes included, so handlers declared for those types are never called
		// in this stub.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scan);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scan);
		bus.post(new FMLCommonSetupEvent());
		return modId;
	}

	/** Sets each @ObjectHolder field whose entry is registered, final as it is. */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				Object entry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	private static void print(String kind, Collection<? extends ForgeRegistryEntry<?>> entries, String modId) {
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().namespace().equals(modId))
				System.out.println(kind + " " + entry.getRegistryName());
	}
}
