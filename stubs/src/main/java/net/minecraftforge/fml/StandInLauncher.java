// Stand-in for the Forge mod loader and the game it starts, as a client with its integrated server. It reads the
// mod id from META-INF/mods.toml, checks the pack.mcmeta beside it, registers every @Mod.EventBusSubscriber class
// found beside it on its bus, constructs the @Mod class, fills the registries (blocks before items, mob effects
// before potions), posts the setup events, builds the creative tabs, and runs server ticks.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static StandInLauncher loaded;
	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	/** Loads the mod once per run; later calls give the same loaded game. */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	private StandInLauncher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Takes the first modId only, where Forge loads every mod the file lists.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
		}
		// Needs the resources as a plain directory: a URI inside a jar fails here, while Forge
		// reads mod jars.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// As Forge, which makes the mod's resources a resource pack: with no pack.mcmeta holding a pack object, the
		// resources are broken and the mod does not load.
		Path pack = root.resolve("pack.mcmeta");
		if (!Files.isRegularFile(pack) || !(JsonParser.parseString(Files.readString(pack)).getAsJsonObject().get("pack") instanceof JsonObject))
			throw new IllegalStateException("The resources of " + modId + " are broken: no pack.mcmeta with a pack object");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registered whatever its modid or sides, unlike Forge, which checks both.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		// Constructed after the subscribers are registered, where Forge constructs the @Mod class
		// first.
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLClientSetupEvent());
		Minecraft.m_91087_().loadClient(modBus);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabs.put(key, buildTab(modBus, key, null));
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), tab)));
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		// Posted on this thread, where Forge dispatches it to mods in parallel.
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<ItemStack> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(event);
		bus.post(event);
		return event.getEntries();
	}

	/** A player joins the level; the integrated client plays as it, through a client player of its own. */
	public ServerPlayer join(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91074_.m_20084_(player.m_20148_());
		return player;
	}

	public void tick(int ticks) {
		// Only the server ticks; the client is never ticked.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public static ResourceLocation nameOf(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		System.out.println("Loaded mod " + game.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(game.modId)).count());
		ResourceLocation tabId = ForgeRegistries.CREATIVE_MODE_TABS.getEntries().keySet().stream().findFirst().orElseThrow();
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tabId);
		System.out.println("Tab " + tabId + " (" + tab.m_40786_().getString() + ", icon " + nameOf(tab.m_40787_().m_41720_()) + "):");
		for (ItemStack stack : game.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, tabId)))
			System.out.println("  " + nameOf(stack.m_41720_()));
		ServerPlayer player = game.join(game.level);
		game.tick(20);
		System.out.println("Ran 20 server ticks with player " + player.m_7755_().getString() + " at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
	}
}
