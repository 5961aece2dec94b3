// Plain stand-in for the host (Minecraft).
package launcher;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

// What the game does around the mod: loads it (FML), runs an integrated server with one player, the client beside it.
public class Host {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static CommandDispatcher<CommandSourceStack> dispatcher;
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
	public static boolean client;
	private static boolean loaded;

	// Loads the mod once (the first boot decides client or dedicated server), then opens a new flat world.
	public static void boot(boolean client) {
		Host.client = client;
		if (!loaded)
			try {
				loadMod(client);
				loaded = true;
			} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
				throw new RuntimeException(e);
			}
		server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		for (int y = -64; y <= -61; y++) {
			Block block = y == -64 ? Blocks.f_50752_ : y == -61 ? Blocks.f_50440_ : Blocks.f_50493_;
			for (int x = -80; x < 80; x++)
				for (int z = -80; z < 80; z++)
					overworld.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		}
		player = new ServerPlayer(server, overworld, "Player");
		player.m_6034_(0.5, overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0.5);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		dispatcher = new CommandDispatcher<>();
		// Commands are registered here only after the player has logged in, whereas the game
		// registers them when the server starts, before anyone joins.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		if (client) {
			ClientLevel level = new ClientLevel(Level.f_46428_);
			Minecraft.m_91087_().openWorld(level, new LocalPlayer(level, "Player"));
		}
	}

	private static void loadMod(boolean client) throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		ForgeRegistries.BLOCKS.getValues(); // the game's registries exist first, blocks before items
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (String pkg : new String[] {"net/mcreator/voidedrealitynew", "net/mcreator/voidedreality"})
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// On a client every subscriber is registered here, even one marked for the dedicated
			// server only, which FML would skip on a client.
			if (s != null && (client || Arrays.asList(s.value()).contains(Dist.DEDICATED_SERVER)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes = attributeEvent.getAttributes();
		modBus.post(new FMLCommonSetupEvent());
		if (!client)
			return;
		for (Event event : new Event[] {new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()})
			modBus.post(event);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		ForgeRegistry<CreativeModeTab> tabRegistry = RegistryManager.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabRegistry.getValues())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, tabRegistry.getKey(tab)));
		for (Field f : CreativeModeTabs.class.getFields())
			if (f.getType() == ResourceKey.class)
				keys.add((ResourceKey<CreativeModeTab>) f.get(null));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabRegistry.getValue(key.m_135782_());
			if (tab != null) // the tab's own generator first, then the event's additions
				tab.displayItems().forEach(stack -> event.entries.add(stack.m_41720_()));
			modBus.post(event);
			tabs.put(key, event.entries);
		}
	}

	// One game tick: the server, its levels and players, then the client.
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		for (ServerLevel level : server.m_129785_()) {
			level.m_6106_().gameTime++;
			level.m_6106_().dayTime++;
			level.tickEntities();
		}
		for (ServerPlayer p : List.copyOf(server.m_6846_().m_11314_())) {
			// Both phases fire back to back with no player update between them, whereas the game
			// updates the player between the two.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		if (client) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft.m_91087_().tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	// A typed line such as "/Debug_mode", run as the player; a failure is told to the player.
	public static void command(String line) {
		try {
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(player));
		} catch (CommandSyntaxException e) {
			// The error reaches the player as plain text, whereas the game shows command failures
			// in red.
			player.m_5661_(Component.m_237113_(e.getMessage()), false);
		}
	}
}
