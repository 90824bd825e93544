// Stand-in for Forge's mod loader (not Forge): loads the mods on the class path as Forge would, once, and its main prints what they registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	/** the vanilla biomes the stand-in loads, besides the mods' own */
	private static final String[] VANILLA_BIOMES = {"plains", "desert", "ocean", "deep_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean",
			"deep_frozen_ocean", "mushroom_fields", "mushroom_field_shore"};
	private static Launcher launched;
	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	private final List<String> modIds = new ArrayList<>();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	/** every @ObjectHolder field of the mods, with the name it holds */
	public final Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
	/** each loaded biome's BiomeLoadingEvent, as the handlers left it */
	public final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();

	private Launcher() {
	}

	/** Loads the mods the first time; later calls return the same loaded game. */
	public static synchronized Launcher launch() {
		if (launched == null) {
			launched = new Launcher();
			try {
				launched.load();
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("loading failed", e);
			}
		}
		return launched;
	}

	private void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				TomlArray mods = Toml.parse(in).getArray("mods");
				for (int i = 0; i < mods.size(); i++)
					modIds.add(mods.getTable(i).getString("modId"));
			}
			scanData.add(scan(Paths.get(toml.toURI()).getParent().getParent()));
		}
		new ModList(scanData);
		// Only @Mod and field-level @ObjectHolder annotations act here, so classes marked
		// @Mod.EventBusSubscriber are put on no bus, while Forge registers them.
		for (ModFileScanData scan : scanData)
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modIds.contains(data.getAnnotationData().get("value"))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
					context.activate();
					contexts.add(context);
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				} else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
					holders.put(Class.forName(data.getClassType().getClassName(), false, loader).getDeclaredField(data.getMemberName()),
							new ResourceLocation((String) data.getAnnotationData().get("value")));
				}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			postToMods(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		// These vanilla biomes are built with no spawns or features, so handlers see none of the
		// game's own. Forge posts the event for every biome, not just this list.
		for (String name : VANILLA_BIOMES)
			loadBiome(new ResourceLocation(name), new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
					.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			loadBiome(name, ForgeRegistries.BIOMES.getValue(name));
	}

	private void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}

	/** Fills the holders of this registry's type with what it holds under their names; Unsafe is what writes a static final field. */
	private void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
			Field field = holder.getKey();
			Object value = registry.getValue(holder.getValue());
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
		}
	}

	private void loadBiome(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()),
				new MobSpawnInfoBuilder(biome.getMobSpawnInfo()));
		MinecraftForge.EVENT_BUS.post(event);
		loadedBiomes.put(name, event);
	}

	/** What Forge's mod scan finds: each annotation in the mod's classes, with its values, in the classes' path order as a jar lists them. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type owner;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					owner = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, owner, null);
				}

				@Override
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, owner, field);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, member, values));
		// Only plain values are kept; enum and array values, which Forge's scan also records, are
		// dropped from the annotation data.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Starts the game's loading and prints what the mods registered and what biome loading gave each biome. */
	public static void main(String[] args) throws IllegalAccessException {
		Launcher game = launch();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(name -> game.modIds.contains(name.getNamespace())).map(ResourceLocation::getPath)
					.collect(Collectors.toList());
			System.out.println(names.size() + " " + registry + ": " + String.join(", ", names));
		}
		List<String> empty = new ArrayList<>();
		for (Map.Entry<Field, ResourceLocation> holder : game.holders.entrySet())
			if (holder.getKey().get(null) == null)
				empty.add(holder.getValue().toString());
		System.out.println((game.holders.size() - empty.size()) + " object holders filled, " + empty.size() + " empty: " + String.join(", ", empty));
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> loaded : game.loadedBiomes.entrySet()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(loaded.getKey());
			List<String> added = new ArrayList<>();
			for (EntityClassification classification : EntityClassification.values()) {
				List<MobSpawnInfo.Spawners> spawns = loaded.getValue().getSpawns().getSpawner(classification);
				int own = biome == null ? 0 : biome.getMobSpawnInfo().getSpawners(classification).size();
				spawns.subList(own, spawns.size()).forEach(spawn -> added.add(classification + " spawn " + spawn));
			}
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				List<Supplier<ConfiguredFeature<?, ?>>> features = loaded.getValue().getGeneration().getFeatures(stage);
				int own = biome == null ? 0 : biome.getGenerationSettings().getFeatures(stage).size();
				features.subList(own, features.size()).forEach(feature -> added.add(stage + " feature " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get())));
			}
			System.out.println("biome " + loaded.getKey() + ": " + (added.isEmpty() ? "nothing added" : String.join(", ", added)));
		}
	}
}
