// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mods on the classpath as Forge does when the game starts. */
public class ModLoader {
	/** Loads the mods, then prints what they registered: each block and item with its creative tab, and each biome's underground ores. */
	public static void main(String[] args) throws Exception {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " (" + block.func_199767_j().func_77640_w().func_78013_b() + ")");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77640_w().func_78013_b() + ")");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size()
					+ " underground ore features");
	}

	/**
	 * Finds each mod file by its META-INF/mods.toml, reads its annotations, creates its @Mod class and posts the loading events to it:
	 * the block and item registration, each followed by filling the @ObjectHolder fields, then common and client setup. Gives the mods.
	 */
	public static List<Object> loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		Map<String, String> modClasses = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			ModFile file = new ModFile("jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/")
					: Paths.get(uri).getParent().getParent());
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					String modId = (String) data.getAnnotationData().get("value");
					files.put(modId, new ModFileInfo(file));
					modClasses.put(modId, data.getClassType().getClassName());
				}
		}
		ModList.of(files);
		List<Object> mods = new ArrayList<>();
		for (Map.Entry<String, String> mod : modClasses.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			ModLoadingContext.get().setActive(mod.getKey(), context);
			mods.add(Class.forName(mod.getValue(), true, loader).getConstructor().newInstance());
			IEventBus bus = context.getModEventBus();
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(files.values(), loader);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(files.values(), loader);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			ModLoadingContext.get().setActive("minecraft", null);
		}
		return mods;
	}

	/** Sets each @ObjectHolder field whose entry is registered: they are static final, so they are written as Forge does, past the JVM's checks. */
	private static void fillObjectHolders(Iterable<ModFileInfo> files, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo file : files)
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
					Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					if (entry != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
	}
}
