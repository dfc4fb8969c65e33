// The example: plays Forge's and the game's part to start the mod, and prints what it loaded.
package net.mcreator.morediamonds.example;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundUpdateRecipesPacket;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Example {
	/** Registries whose entries others use come first; the rest follow in the order they were made. */
	private static final List<String> REGISTRY_ORDER = List.of("block", "item");
	private static Example booted;

	public final IEventBus modBus = new EventBus();
	/** The modId that META-INF/mods.toml gives, and the @Mod class of that id, constructed. */
	public final String modId;
	public final Object mod;
	/** The classes beside META-INF/mods.toml, which Forge and JEI scan for their annotations. */
	private final List<Class<?>> classes;
	public final List<String> fired = new ArrayList<>();
	public final MinecraftServer server;
	/** The server's side of the single player, in the overworld. */
	public final ServerPlayer player;
	/** The client, joined to the server's overworld. */
	public final Minecraft client = Minecraft.m_91087_();
	/** The renderer of each entity type, built as the client does when it loads its resources. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	/** What the @JeiPlugin classes registered on the client: categories, recipes, catalysts and layouts. */
	public final JeiRuntime jei;

	/** Starts the mod once per JVM, as the game does, and gives back what was started. */
	public static synchronized Example boot() {
		if (booted == null)
			booted = new Example();
		return booted;
	}

	private Example() {
		Bootstrap.m_135870_();
		FMLJavaModLoadingContext.begin(modBus);
		try {
			Path modsToml = Path.of(Objects.requireNonNull(Example.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the classpath").toURI());
			modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml)).results().findFirst().orElseThrow(() -> new IllegalStateException("META-INF/mods.toml names no mod")).group(1);
			classes = scan(modsToml.getParent().getParent());
			mod = annotated(Mod.class).stream().filter(type -> type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod that META-INF/mods.toml names", e);
		}
		for (Class<?> subscriber : annotated(Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(on.value()).contains(Dist.CLIENT))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		post(new FMLConstructModEvent());
		List<Registry<?>> registries = new ArrayList<>(Registry.all());
		registries.sort(Comparator.comparingInt(r -> {
			int at = REGISTRY_ORDER.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return at < 0 ? REGISTRY_ORDER.size() : at;
		}));
		for (Registry<?> registry : registries)
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent());
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(), new ModelManager()));

		server = new MinecraftServer(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		player = server.join();
		// Joining sends the server's recipes to the client through their serializers.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		new ClientboundUpdateRecipesPacket(server.m_129894_().m_44051_()).m_5779_(buf);
		RecipeManager clientRecipes = new RecipeManager();
		clientRecipes.m_44024_(new ClientboundUpdateRecipesPacket(buf).m_132047_());
		client.f_91073_ = new ClientLevel(server.m_129783_(), clientRecipes);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		// JEI starts on the client once the world is joined and its recipes are in.
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> plugin : annotated(JeiPlugin.class))
				plugins.add((IModPlugin) plugin.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct a JEI plugin", e);
		}
		jei = new JeiRuntime(plugins);
	}

	private void post(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent lifecycle)
			lifecycle.runQueuedWork();
		fired.add(event instanceof RegisterEvent register ? "RegisterEvent " + register.getRegistryKey().m_135782_() : event.getClass().getSimpleName());
	}

	/** The classes below a root, as Forge scans a mod's jar. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				found.add(Class.forName(name.substring(0, name.length() - 6), false, Example.class.getClassLoader()));
			}
		}
		return found;
	}

	/** The scanned classes with an annotation (@Mod, @Mod.EventBusSubscriber, @JeiPlugin). */
	private List<Class<?>> annotated(Class<? extends Annotation> annotation) {
		return classes.stream().filter(type -> type.isAnnotationPresent(annotation)).toList();
	}

	public static void main(String[] args) {
		Example example = boot();
		System.out.println("Loaded mod " + example.modId + " (" + example.mod.getClass().getName() + "), found through META-INF/mods.toml");
		for (Registry<?> registry : Registry.all())
			System.out.println("  registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " entries");
		System.out.println("  events fired: " + String.join(", ", example.fired));
		System.out.println("  entity renderers built: " + example.renderers.size());
		System.out.println("  recipes loaded: " + example.server.m_129894_().m_44051_().size() + ", on the client: " + example.client.f_91073_.m_7465_().m_44051_().size());
		List<String> levels = new ArrayList<>();
		example.server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		System.out.println("  levels: " + String.join(", ", levels));
		System.out.println("  JEI: " + example.jei.categories.size() + " categories, " + example.jei.layouts.size() + " recipes laid out, " + example.jei.catalysts.size() + " catalyst types");
	}
}
