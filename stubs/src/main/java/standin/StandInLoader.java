// The stand-in's loader: does for one mod what NeoForge's loader does, playing the physical client, and its main
// prints what the mod registered.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();

	private StandInLoader(String modId) {
		this.modId = modId;
	}

	/**
	 * Constructs the mod with its bus, registers its event bus subscribers, then posts the loading events in the
	 * game's order. Registries are global, so one mod is loaded once in a JVM.
	 */
	public static StandInLoader load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		StandInLoader loader = new StandInLoader(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = loader.modBus;
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classesBeside(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers for the client dist are registered, as on a physical client, and an
			// empty modid counts as this mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(loader.modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// NeoForge posts a RegisterEvent for every registry, but here only these five registries
		// get one, each once, in this order.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		return loader;
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		// Subscribers are found by loading, without initializing, every class file under the mod
		// class's code source root, not from a mod file's annotation scan.
		for (String file : filesIn(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())))
			if (file.endsWith(".class") && !file.endsWith("module-info.class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/**
	 * The names of the files in a class path root, a folder or a jar.
	 */
	public static List<String> filesIn(Path root) throws IOException {
		if (Files.isDirectory(root)) {
			try (Stream<Path> paths = Files.walk(root)) {
				return paths.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
			}
		}
		try (JarFile jar = new JarFile(root.toFile())) {
			return jar.stream().map(JarEntry::getName).toList();
		}
	}

	/**
	 * Counts, from where the game keeps them, what this mod registered.
	 */
	public Map<String, Long> counts() {
		List<Block> blocks = ofMod(BuiltInRegistries.BLOCK.keySet().stream()).map(BuiltInRegistries.BLOCK::get).toList();
		List<Item> items = ofMod(BuiltInRegistries.ITEM.keySet().stream()).map(BuiltInRegistries.ITEM::get).toList();
		Minecraft minecraft = Minecraft.getInstance();
		Map<String, Long> counts = new LinkedHashMap<>();
		counts.put("blocks", (long) blocks.size());
		counts.put("items", (long) items.size());
		counts.put("sound events", ofMod(BuiltInRegistries.SOUND_EVENT.keySet().stream()).count());
		counts.put("entity types", ofMod(BuiltInRegistries.ENTITY_TYPE.keySet().stream()).count());
		counts.put("attachment types", ofMod(NeoForgeRegistries.ATTACHMENT_TYPES.keySet().stream()).count());
		counts.put("item capabilities", items.stream().filter(item -> new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM) != null).count());
		counts.put("colour handlers", blocks.stream().filter(block -> minecraft.getBlockColors().getColor(block.defaultBlockState(), null, null, 0) != -1).count()
				+ items.stream().filter(item -> minecraft.getItemColors().getColor(new ItemStack(item), 0) != -1).count());
		counts.put("item properties", items.stream().mapToLong(item -> ItemProperties.PROPERTIES.getOrDefault(item, Map.of()).size()).sum());
		counts.put("entity renderers", ofMod(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).filter(Objects::nonNull)).count());
		counts.put("layer definitions", ofMod(LayerDefinitions.createRoots().keySet().stream().map(ModelLayerLocation::model)).count());
		return counts;
	}

	private Stream<ResourceLocation> ofMod(Stream<ResourceLocation> ids) {
		return ids.filter(id -> id.getNamespace().equals(modId));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).counts().forEach((what, count) -> System.out.println(what + ": " + count));
	}
}
