// Stand-in for the host (Minecraft 1.20.1, Forge 47): its part of loading the mod and ticking inventories.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			List<String> ids = tab((ResourceKey<CreativeModeTab>) field.get(null));
			System.out.println(field.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<String> ids = new ArrayList<>(List.of(args));
		if (ids.isEmpty())
			return;
		LivingEntity entity = new LivingEntity(new Level(ids.remove("--client"))) {
		};
		tick(entity.m_9236_(), entity, ids);
		System.out.println("effects (" + entity.m_21220_().size() + ")");
		entity.m_21220_().forEach(System.out::println);
	}

	/** Reads the mod id from mods.toml, constructs its @Mod class, registers its mod-bus subscribers and fires registration. */
	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is used; FML loads every mod the file declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers to the FORGE bus are skipped here; Forge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(c);
		}
		// Only these three registries get a registration event; Forge posts one for every
		// registry.
		MOD_BUS.post(new RegisterEvent(Registries.f_256747_));
		MOD_BUS.post(new RegisterEvent(Registries.f_256913_));
		MOD_BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	/** Posts the contents event for one tab and answers the ids of its entries, in order. */
	public static List<String> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MOD_BUS.post(event);
		return event.getEntries().stream().map(item -> String.valueOf(DeferredRegister.IDS.get(item))).toList();
	}

	/** Puts the items into the entity's inventory and ticks each stack once, as the game does; an unknown id is reported and skipped. */
	public static void tick(Level level, Entity entity, List<String> ids) {
		int slot = 0;
		for (String id : ids) {
			Optional<Object> item = DeferredRegister.IDS.entrySet().stream().filter(e -> e.getKey() instanceof Item && e.getValue().m_135815_().equals(id)).map(Map.Entry::getKey).findFirst();
			if (item.isEmpty()) {
				System.out.println("no item " + id + ", skipped");
				continue;
			}
			ItemStack stack = new ItemStack((Item) item.get());
			// selected is always false here; the game passes true for the hotbar slot in hand.
			stack.m_41720_().m_6883_(stack, level, entity, slot++, false);
		}
	}
}
