// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The host's part: loads the mod from its compiled classes, as Forge does for a player, once a run. */
public class ModLoader {
	/**
	 * Register events go out for these five registries only; Forge posts one for each registry,
	 * biomes and features included.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	private static String modId;

	/** Loads the mod whose mods.toml is on the class path and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Only the first modId in mods.toml is taken, while Forge loads every mod that the
			// file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = matcher.group(1);
		}
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class among the mod's classes");
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = id;
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, id);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		return modId = id;
	}

	/** The mod's classes (the host's own packages left out) and the annotations on them and on their fields. */
	private static ModFileScanData scan(Path root) throws IOException, ReflectiveOperationException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
				continue;
			// Classes are loaded to read their annotations, where Forge reads them from the class
			// bytes without loading them.
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(annotationData(annotation, type, type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(annotationData(annotation, type, field.getName()));
		}
		return scan;
	}

	private static ModFileScanData.AnnotationData annotationData(Annotation annotation, Class<?> type, String member)
			throws ReflectiveOperationException {
		Map<String, Object> values = new HashMap<>();
		for (Method method : annotation.annotationType().getDeclaredMethods())
			values.put(method.getName(), method.invoke(annotation));
		return new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member, values);
	}

	/** Sets each @ObjectHolder field that names an entry of the registry to that entry. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, String id) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are passed over, so fields of an @ObjectHolder class that lack
			// their own annotation stay unset; Forge fills those by field name.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			String name = (String) data.getAnnotationData().get("value");
			Object value = registry.getValue(new ResourceLocation(name.contains(":") ? name : id + ":" + name));
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				setStatic(field, value);
		}
	}

	/** A holder is a static final field, which only Unsafe may set on Java 9 and later. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The start command: loads the mod and prints all that it registered. */
	public static void main(String[] args) throws Exception {
		String id = load();
		String[] kinds = {"block", "item", "sound event", "entity type", "container type"};
		for (int i = 0; i < REGISTRIES.size(); i++)
			for (Object entry : REGISTRIES.get(i).getValues()) {
				ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
				if (name.getNamespace().equals(id))
					System.out.println(kinds[i] + " " + name);
			}
		for (Biome biome : ForgeRegistries.BIOMES) {
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(classification))
					System.out.println("biome " + biome.getRegistryName() + " spawns " + spawn.entityType.getRegistryName() + " (" + classification
							+ ", weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount + ")");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
					System.out.println("biome " + biome.getRegistryName() + " feature " + feature.feature.getClass().getName() + " (" + stage + ", "
							+ feature.config + ")");
		}
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("entity renderer for " + type.getRegistryName()));
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + block.getRegistryName() + ": " + layer.name));
	}
}
