// Stand-in for Minecraft.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's real entry point, which starts the client, this class boots the mod without a
 * window. It then runs text commands (open, key, click, render, block, tab) and prints what the
 * mod registers and draws.
 */
public class Main {
	private static final Map<String, Object> REGISTERED = new HashMap<>();
	private static final Map<Object, String> NAMES = new IdentityHashMap<>();
	private static final Map<String, String> TABS = new HashMap<>();
	private static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	private static final RegisterRenderers RENDERERS = new RegisterRenderers();
	private static String boot;

	public static void main(String[] args) {
		play(new BufferedReader(new InputStreamReader(System.in)).lines().iterator());
	}

	public static String run(String... commands) {
		return capture(() -> play(List.of(commands).iterator()));
	}

	public static String texture(ResourceLocation texture) {
		return texture + (Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " MISSING" : "");
	}

	private static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	private static void boot() {
		try {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
			List<Class<?>> mods = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
			for (Class<?> mod : mods) {
				String lang = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
				Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(lang), "UTF-8"), Map.class));
				mod.getConstructor().newInstance();
			}
			for (DeferredRegister<?> register : bus.registers) {
				register.fill();
				System.out.println("registry " + register.registry + " (" + register.getEntries().size() + ")");
				for (RegistryObject<?> entry : register.getEntries()) {
					System.out.println("  " + entry.getId());
					REGISTERED.put(register.registry.location.m_135815_() + " " + entry.getId(), entry.get());
					NAMES.put(entry.get(), entry.getId().toString());
				}
			}
			bus.post(new FMLClientSetupEvent());
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171284_))
				LAYERS.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			bus.post(LAYERS);
			bus.post(RENDERERS);
			for (Object tab : NAMES.keySet())
				if (tab instanceof CreativeModeTab creativeTab)
					TABS.put(NAMES.get(tab), creativeTab.title.getString() + list(creativeTab.build()));
			for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				bus.post(event);
				TABS.put(key.toString(), key + list(event.items));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String list(List<ItemLike> items) {
		return items.stream().map(item -> "\n  " + NAMES.get(item.m_5456_())).collect(Collectors.joining());
	}

	private static Object find(String registry, String name) {
		Object found = REGISTERED.get(registry + " misplaced:" + name);
		if (found == null)
			throw new IllegalArgumentException("no " + registry + " misplaced:" + name);
		return found;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void play(Iterator<String> commands) {
		// Boot runs once per JVM, and later runs reprint its cached output, so every run's output
		// begins with the registry listing.
		System.out.print(boot == null ? boot = capture(Main::boot) : boot);
		Player player = new Player(new Level());
		Minecraft.instance.f_91074_ = player;
		AbstractContainerScreen<?> screen = null;
		while (commands.hasNext()) {
			String[] words = commands.next().trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			try {
				switch (words[0]) {
					case "open" -> {
						MenuType<?> type = (MenuType<?>) find("menu", words[1]);
						FriendlyByteBuf data = null;
						if (words.length > 4) {
							data = new FriendlyByteBuf();
							data.m_130064_(new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
						}
						Inventory inventory = new Inventory(player);
						player.containerMenu = type.create(1, inventory, data);
						screen = MenuScreens.create(type, player.containerMenu, inventory);
						// Every screen is initialised at 640 by 360, so a 450 by 300 image lands
						// at 95, 30.
						screen.init(Minecraft.instance, 640, 360);
						screen.m_88315_(new GuiGraphics(), 0, 0, 0);
					}
					case "key", "click" -> {
						if (screen == null)
							throw new IllegalStateException("no screen open");
						int x = Integer.parseInt(words[1]);
						boolean taken = words[0].equals("key") ? screen.m_7933_(x, 0, 0) : screen.m_6375_(x, Integer.parseInt(words[2]), 0);
						if (player.containerMenu == null)
							screen = null;
						System.out.println(words[0] + (taken ? " taken" : " not taken") + ", menu " + (screen == null ? "closed" : "open"));
					}
					case "render" -> {
						EntityType<?> type = (EntityType<?>) find("entity_type", words[1]);
						EntityRendererProvider provider = RENDERERS.renderers.get(type);
						System.out.println(provider.create(new EntityRendererProvider.Context(LAYERS.layers)).describe((LivingEntity) type.create(player.m_9236_())));
					}
					case "block" -> {
						Block block = (Block) find("block", words[1]);
						BlockBehaviour.Properties p = block.properties;
						System.out.println("sound " + p.sound + ", strength " + p.destroyTime + "/" + p.explosionResistance + ", needs the right tool " + (p.requiresTool ? "yes" : "no")
								+ ", m_7753_ " + block.m_7753_(null, null, null));
					}
					case "tab" -> {
						if (!TABS.containsKey(words[1]))
							throw new IllegalArgumentException("no tab " + words[1]);
						System.out.println(TABS.get(words[1]));
					}
					default -> throw new IllegalArgumentException("unknown command " + words[0]);
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
