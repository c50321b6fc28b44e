/* The example: the host's part of loading the mod, as Forge does, in the stand-in host; then each job once. */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.mcreator.blocksofruins.init.BlocksOfRuinsModBlocks;
import net.mcreator.blocksofruins.init.BlocksOfRuinsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** Each vanilla tab's contents, as the mod's listeners filled them. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod once: finds it through META-INF/mods.toml, constructs it, registers its subscribers, fires registration and the tab events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered here; Forge also registers game-bus
			// subscribers on MinecraftForge.EVENT_BUS.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only blocks, items and creative tabs get a RegisterEvent here, unlike Forge, which fires
		// one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(new Registry<>(Registries.f_279569_)));
		// Only these three tabs are built, unlike Forge, which fires the contents event for every
		// creative tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put(key, event.getEntries());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.entries().size() + " blocks: " + ForgeRegistries.BLOCKS.entries().keySet());
		System.out.println(ForgeRegistries.ITEMS.entries().size() + " items: " + ForgeRegistries.ITEMS.entries().keySet());
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items));

		ServerLevel server = new ServerLevel();
		ServerPlayer survival = new ServerPlayer(server, 0.5, 64, 0.5, new GameProfile(UUID.randomUUID()), GameType.SURVIVAL);
		ItemStack bags = new ItemStack(BlocksOfRuinsModItems.RUINS_BAG_OF_COLLECTION.get());
		bags.m_41764_(2);
		survival.hold(InteractionHand.MAIN_HAND, bags);
		bags.m_41720_().m_7203_(server, survival, InteractionHand.MAIN_HAND);
		System.out.println("survival player after using a bag: " + survival.m_150109_());
		ServerPlayer creative = new ServerPlayer(server, 0.5, 64, 0.5, new GameProfile(UUID.randomUUID()), GameType.CREATIVE);
		creative.hold(InteractionHand.MAIN_HAND, new ItemStack(BlocksOfRuinsModItems.RUINS_BAG_OF_COLLECTION.get()));
		creative.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(server, creative, InteractionHand.MAIN_HAND);
		System.out.println("creative player after using a bag: " + creative.m_150109_());
		System.out.println("sounds: " + server.sounds);
		System.out.println("particles: " + server.particles);

		Level level = new Level(false);
		for (int y = 0; y < 5; y++) {
			level.m_7731_(new BlockPos(0, y, 0), BlocksOfRuinsModBlocks.GRATESSOLO.get().m_49966_(), 3);
			System.out.println("column of " + (y + 1) + ": " + column(level));
		}
		level.m_7731_(new BlockPos(0, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		System.out.println("middle removed: " + column(level));
	}

	/** The blocks at x = z = 0 from y = 0 up to y = 4, bottom first. */
	private static List<String> column(Level level) {
		List<String> blocks = new ArrayList<>();
		for (int y = 0; y < 5; y++) {
			Block block = level.m_8055_(new BlockPos(0, y, 0)).m_60734_();
			blocks.add(block == Blocks.f_50016_ ? "air" : block.toString());
		}
		return blocks;
	}
}
