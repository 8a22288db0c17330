// Stand-in for the Forge 47 loader and a Minecraft 1.20.1 server (host), not the game.
package standin;

import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Host instance;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final ServerLevel level = new ServerLevel();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	// Loads the mod once per JVM, as the game does at start-up.
	public static synchronized Host get() {
		if (instance == null) {
			Host host = new Host();
			try {
				host.load();
			} catch (Exception e) {
				throw e instanceof RuntimeException r ? r : new IllegalStateException("Could not load the mod", e);
			}
			instance = host;
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	private void load() throws Exception {
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Client-only subscribers too: this host is client and server at once.
		for (Class<?> c : classes) {
			// modid() is not checked either; Forge registers a subscriber only for the mod whose
			// id it names.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		ForgeRegistry<CreativeModeTab> modTabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.get(Registries.f_279569_);
		// Tabs are built once, here at load; the game builds them again whenever the enabled
		// features or operator permissions change.
		for (CreativeModeTab tab : modTabs.getValues())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, modTabs.getKey(tab)), tab);
		// Vanilla tabs get only what mod handlers add, since null skips buildContents; in the game
		// they also hold their own vanilla items.
		for (Field f : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) f.get(null), null);
		ClientSide.load(modBus);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tabs.computeIfAbsent(key, k -> new ArrayList<>()));
		if (tab != null)
			tab.buildContents(event);
		modBus.post(event);
	}

	// Every class under net/mcreator/ in the class loader's directories and jars (also under exec:java and surefire).
	private static List<Class<?>> modClasses() throws Exception {
		// Forge instead finds mod classes from the scan data of each mod file, not from a package
		// on the class path.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
				continue;
			}
			Path dir = Path.of(url.toURI()), root = dir.getParent().getParent();
			try (Stream<Path> files = Files.walk(dir)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith("net/mcreator/") && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		Host host = get();
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(key.m_135782_().m_135815_() + ": "
				+ registry.getKeys().stream().filter(id -> id.getNamespace().equals("zombies")).count() + " zombies entries"));
		System.out.println("client: " + ClientSide.layers + " layer definitions, " + ClientSide.renderers + " entity renderers");
		int x = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("zombies"))
				type.m_262496_(host.level, new BlockPos(x += 16, 64, 0), MobSpawnType.SPAWN_EGG);
		for (int i = 0; i < 100; i++)
			host.tick();
		Map<String, Integer> count = new TreeMap<>();
		for (Entity e : host.level.entities)
			count.merge(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())), 1, Integer::sum);
		System.out.println("level after 100 ticks: " + host.level.entities.size() + " entities");
		count.forEach((id, n) -> System.out.println("  " + id + " x" + n));
	}
}
