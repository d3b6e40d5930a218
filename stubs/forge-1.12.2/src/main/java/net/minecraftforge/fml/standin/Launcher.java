// Stand-in for the host game (Minecraft 1.12.2 / Forge 14.23): the loader's steps for one mod, not a real game API.
package net.minecraftforge.fml.standin;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe; // module jdk.unsupported: writes the @ObjectHolder static finals, as the loader does

/**
 * Loads one mod as the game would: the @Mod class, its proxy for the side, preInit with the annotation scan, the item
 * registry event, the @GameRegistry.ObjectHolder fields, init, postInit and, on the client, the model registry event.
 * The event bus is the game's single one, so load one mod once per run.
 */
public final class Launcher {
	/** The domain that setRegistryName gives a name without one. */
	public static String activeModId = "minecraft";

	/** Returns the registered items by registry name ("modid:name"), in registration order. */
	public static Map<String, Item> load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		ASMDataTable asmData = scan(modClass);
		fire(mod, new FMLPreInitializationEvent(asmData));
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(asmData, items, modClass.getClassLoader());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		Map<String, Item> byName = new LinkedHashMap<>();
		items.getEntries().forEach((name, item) -> byName.put(name.toString(), item));
		return byName;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The annotations on the classes and fields of every class beside the mod class (its folder). */
	static ASMDataTable scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
		}
		ASMDataTable table = new ASMDataTable();
		for (String name : names) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		return table;
	}

	private static void fillObjectHolders(ASMDataTable asmData, ForgeRegistry<Item> items, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			Item item = items.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (item != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	/** Loads the mod class named in args[0] on the client side and prints each registered item. */
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load(Class.forName(args[0]), Side.CLIENT);
		items.forEach((name, item) -> System.out.println(name + "  " + item.func_77658_a()));
		System.out.println(items.size() + " items registered");
	}
}
