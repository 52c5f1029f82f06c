// Stand-in for what the game and Forge do to load a mod: reads mods.toml, constructs its @Mod class, registers the subscribers on the mod bus, fires the registries and the setup, attribute, layer and renderer events, and builds the renderers.
package standin;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeStandIn {
	private static Loaded loaded;

	public record Loaded(Object mod, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		String modId = readModId();
		Path root = Path.of(ForgeStandIn.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ForgeStandIn.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		// The @Mod class needs a public no-argument constructor, as no arguments are passed.
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The value() sides are ignored, so client-only subscribers are registered too, and
			// FORGE-bus subscribers are not registered anywhere, whereas Forge registers them on
			// its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// Forge fires RegisterEvent for every registry; here only these three, so a
		// DeferredRegister on any other registry, such as sound events, is never filled.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS))
			bus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		// Enqueued work runs right after the post, on this thread, once every listener has
		// returned.
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		loaded = new Loaded(mod, layers, renderers);
		return loaded;
	}

	private static String readModId() throws Exception {
		try (InputStream in = ForgeStandIn.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId in mods.toml is used; a file listing several mods loads just
			// the first.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		System.out.println("mod " + loaded.mod().getClass().getAnnotation(Mod.class).value() + " " + loaded.mod().getClass().getName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + " " + className(ForgeRegistries.ITEMS.getValue(id)));
		Level client = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(client);
			StringBuilder line = new StringBuilder("entity " + id + " " + className(entity) + " " + type.m_20674_() + " size " + type.m_20678_() + "x" + type.m_20679_()
					+ " range " + type.m_20681_() + " interval " + type.m_20682_() + " velocity " + type.m_20683_() + " fireImmune " + type.m_20672_());
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			if (attributes != null)
				attributes.values().forEach((attribute, value) -> line.append(' ').append(attribute.m_22087_().substring(attribute.m_22087_().lastIndexOf('.') + 1)).append('=').append(value));
			if (entity instanceof Mob)
				line.append(" spawn ").append(SpawnPlacements.m_21752_(type)).append(' ').append(SpawnPlacements.m_21765_(type));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loaded.renderers().get(type);
			line.append(" renderer ").append(renderer == null ? "none" : className(renderer));
			if (entity instanceof ItemSupplier supplier) {
				line.append(" draws ").append(ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()));
			} else if (renderer != null) {
				ResourceLocation texture = renderer.m_5478_(entity);
				boolean found = ForgeStandIn.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
				line.append(" texture ").append(texture).append(found ? " found" : " MISSING");
			}
			System.out.println(line);
		}
		for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys())
			System.out.println("potion " + id + " " + className(ForgeRegistries.POTIONS.getValue(id)));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loaded.layers());
		for (ModelLayerLocation layer : loaded.layers().keySet())
			System.out.println("layer " + layer + " baked, " + boxes(context.m_174023_(layer)) + " boxes");
		System.out.println("registered: items " + ForgeRegistries.ITEMS.getKeys().size() + ", entity types " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + ", potions "
				+ ForgeRegistries.POTIONS.getKeys().size() + ", model layers " + loaded.layers().size() + ", renderers " + loaded.renderers().size());
	}

	private static String className(Object object) {
		return object.getClass().getName().substring(object.getClass().getName().lastIndexOf('.') + 1);
	}

	private static int boxes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(ForgeStandIn::boxes).sum();
	}
}
