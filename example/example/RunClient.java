/*
 * Runs the mod's start-up without a game. load constructs the mod, which attaches its registers to
 * the mod bus. It then scans the mod's compiled classes to subscribe annotated handlers and to
 * collect public DeferredRegister fields. Next it posts registration, client setup, renderer,
 * colour and attribute events, and finally one tab-contents event per CreativeModeTabs field. The
 * static events and maps keep what handlers stored, so callers can read them after load; main
 * prints each register's ids and each tab's entries.
 */
package example;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.mcreator.bolidesandmonsters.BolidesAndMonstersMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Does Forge's part on a physical client: loads the mod, posts a client's events, prints the registers and tabs.
public class RunClient {
	/**
	 * Each of these events is posted once by load and then read by callers for what handlers put
	 * into it.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	/**
	 * Keyed by the declaring class's simple name, and the TreeMap keeps those names sorted; a
	 * second DeferredRegister field in the same class would replace the first.
	 */
	public static final Map<String, DeferredRegister<?>> REGISTERS = new TreeMap<>();
	/**
	 * Insertion order follows the order getFields returned the CreativeModeTabs fields.
	 */
	public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	/**
	 * Collects classes whose annotation names a non-MOD bus; load never posts to it.
	 */
	private static final IEventBus FORGE_BUS = new IEventBus();

	public static void load() throws Exception {
		// Must come before any event is posted, because this constructor attaches the registers
		// that the registration event fills.
		new BolidesAndMonstersMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Path.of on this URI works only when the classes sit in a directory rather than a jar.
		Path root = Path.of(BolidesAndMonstersMod.class.getResource("BolidesAndMonstersMod.class").toURI()).getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// For example, entity/BolideEntity.class becomes
			// net.mcreator.bolidesandmonsters.entity.BolideEntity. Class.forName also initializes
			// the class, so its static register fields are filled here.
			Class<?> type = Class.forName("net.mcreator.bolidesandmonsters." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			for (Field field : type.getFields()) {
				if (field.getType() == DeferredRegister.class)
					REGISTERS.put(type.getSimpleName(), (DeferredRegister<?>) field.get(null));
			}
		}
		// Registration goes first, so the RegistryObjects that the later handlers call get() on
		// are already filled.
		for (Object event : List.of(new RegisterEvent(), new FMLClientSetupEvent(), RENDERERS, COLORS, ATTRIBUTES))
			modBus.post(event);
		for (Field field : CreativeModeTabs.class.getFields()) {
			// Each field is cast to a String and used as the tab key.
			String key = (String) field.get(null);
			TABS.put(key, new BuildCreativeModeTabContentsEvent(key));
			modBus.post(TABS.get(key));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		// Maps each registered object back to its id so tab entries print as ids; any object
		// outside these registers prints as null.
		Map<Object, String> ids = new HashMap<>();
		REGISTERS.forEach((name, register) -> {
			register.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId().toString()));
			System.out.println(name + " " + register.getEntries().size() + ": " + register.getEntries().stream().map(RegistryObject::getId).toList());
		});
		TABS.forEach((key, tab) -> System.out.println("tab " + key + ": " + tab.entries.stream().map(ids::get).toList()));
	}
}
