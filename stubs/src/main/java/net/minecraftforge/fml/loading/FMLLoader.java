// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

// Loads the mod as Forge and the game would, both sides in one process
public class FMLLoader {
	// The registries in the order the game fills them, with the names the start prints
	private static final Map<String, ResourceKey<? extends Registry<?>>> ORDER = new LinkedHashMap<>();
	public static String modId;
	public static Object modInstance;
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context renderContext;

	/**
	 * Forge's FMLLoader has no such entry point; here it boots the mod and prints, for each
	 * registry in ORDER, the ids under the mod id, then the client renderers, layers, particle
	 * providers and bound screens.
	 */
	public static void main(String[] args) {
		boot();
		for (Map.Entry<String, ResourceKey<? extends Registry<?>>> e : ORDER.entrySet()) {
			List<ResourceLocation> ids = new ArrayList<>();
			ForgeRegistry<Object> registry = RegistryManager.ACTIVE.getRegistry(cast(e.getValue()));
			for (Object value : registry.getValues())
				if (registry.getKey(value).m_135827_().equals(modId))
					ids.add(registry.getKey(value));
			System.out.println(e.getKey() + ": " + ids.size() + " under " + modId + ": " + join(ids));
		}
		System.out.println("client: " + RENDERERS.size() + " entity renderers: " + join(RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()));
		System.out.println("client: " + LAYERS.size() + " layer definitions: " + join(LAYERS.keySet()));
		System.out.println("client: " + PARTICLE_PROVIDERS.size() + " particle providers: " + join(PARTICLE_PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList()));
		System.out.println("client: " + MenuScreens.bound().size() + " screens bound to menus: " + join(MenuScreens.bound().keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList()));
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	private static String join(Iterable<?> values) {
		StringJoiner joiner = new StringJoiner(", ");
		values.forEach(v -> joiner.add(String.valueOf(v)));
		return joiner.toString();
	}

	public static synchronized void boot() {
		if (modInstance != null)
			return;
		try {
			load();
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/**
	 * Unlike Forge, which reads every mod's mods.toml, this takes the first mods.toml resource,
	 * the first modId in it, and the classes under the folder two levels above it.
	 */
	private static void load() throws ReflectiveOperationException, IOException, java.net.URISyntaxException {
		URL toml = FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		// The game's own content exists before any mod loads
		for (Class<?> c : List.of(Blocks.class, Items.class, EntityType.class, CreativeModeTabs.class))
			Class.forName(c.getName(), true, FMLLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, FMLLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		String modPackage = modClass.getPackageName();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge filters subscribers by their modid and dist; this ignores both and keeps any
			// concrete one in the mod class's package or below.
			if (sub != null && (c.getPackageName() + ".").startsWith(modPackage + ".") && !Modifier.isAbstract(c.getModifiers()))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modInstance = modClass.getConstructor().newInstance();
		ORDER.put("sound events", ForgeRegistries.SOUND_EVENTS.getRegistryKey());
		ORDER.put("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
		ORDER.put("fluids", ForgeRegistries.FLUIDS.getRegistryKey());
		ORDER.put("blocks", ForgeRegistries.BLOCKS.getRegistryKey());
		ORDER.put("items", ForgeRegistries.ITEMS.getRegistryKey());
		ORDER.put("entity types", ForgeRegistries.ENTITY_TYPES.getRegistryKey());
		ORDER.put("mob effects", ForgeRegistries.MOB_EFFECTS.getRegistryKey());
		ORDER.put("particle types", ForgeRegistries.PARTICLE_TYPES.getRegistryKey());
		ORDER.put("paintings", ForgeRegistries.PAINTING_VARIANTS.getRegistryKey());
		ORDER.put("menus", ForgeRegistries.MENU_TYPES.getRegistryKey());
		ORDER.put("creative tabs", Registries.f_279569_);
		// Forge posts a RegisterEvent for every registry; here only these eleven get one, in this
		// order.
		for (ResourceKey<? extends Registry<?>> key : ORDER.values())
			modBus.post(new RegisterEvent(key));
		// Common and client events both run in this one process, each event's enqueued work right
		// after it; Forge posts client events only on the client.
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// The client side: setup, models, renderers, particles, creative tabs
		post(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.definitions().forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderContext = new EntityRendererProvider.Context(new EntityModelSet(LAYERS));
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(renderContext)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		PARTICLE_PROVIDERS.putAll(particles.providers());
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// Forge sets the current server when a server starts; here one is set at load.
		ServerLifecycleHooks.setCurrentServer(new MinecraftServer());
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		((ParallelDispatchEvent) event).runEnqueuedWork();
	}
}
