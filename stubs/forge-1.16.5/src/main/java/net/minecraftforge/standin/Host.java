// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraftforge.standin;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in launcher: loads a mod as the loader does (scan, construct, registry events, holders, setup) and plays a
 * server world and its client twin.
 */
public class Host {
	private static final Map<Class<?>, Object> MODS = new HashMap<>();
	private static Host current;
	public final Object mod;
	public final String modid;
	public final ServerWorld server = new ServerWorld();
	public final World client = new World(true, server);
	private final Map<ServerPlayerEntity, ClientPlayerEntity> twins = new LinkedHashMap<>();
	private final List<Runnable> serverWork = new ArrayList<>();

	private Host(Object mod, String modid) {
		this.mod = mod;
		this.modid = modid;
	}

	public static Host current() {
		return current;
	}

	public static Host load(Class<?> modClass) {
		String modid = modClass.getAnnotation(Mod.class).value();
		Object mod = MODS.get(modClass);
		if (mod == null) {
			mod = construct(modClass, modid);
			MODS.put(modClass, mod);
		}
		current = new Host(mod, modid);
		return current;
	}

	private static Object construct(Class<?> modClass, String modid) {
		try {
			ModFileScanData scan = scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
			ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scan)));
			for (String vanilla : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects", "net.minecraft.util.SoundEvents"})
				Class.forName(vanilla);
			ModLoadingContext.get().setActiveNamespace(modid);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object mod = modClass.getConstructor().newInstance();
			// No Register event is posted here for the effect or sound event registries, where
			// Forge posts one for every registry, so a mod's Register handlers for those two never
			// run in this host.
			for (IForgeRegistry<?> r : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.ENCHANTMENTS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS}) {
				ForgeRegistry<Object> registry = (ForgeRegistry<Object>) r;
				modBus.post(new RegistryEvent.Register<>((Class<Object>) registry.getRegistrySuperType(), registry));
				fillHolders(scan, registry);
			}
			// Both setup events are always posted, as on a client; a dedicated server in the game
			// never receives FMLClientSetupEvent.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			return mod;
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("cannot load " + modClass.getName(), e);
		}
	}

	private static void fillHolders(ModFileScanData scan, ForgeRegistry<Object> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations are filled; a class-level ObjectHolder, which in Forge fills
			// the class's public static final fields by their names, is ignored here.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (Modifier.isStatic(f.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(f.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	// the loader's scan: class and field annotations of every class under the mod's class path root
	private static ModFileScanData scan(Path root) throws java.io.IOException {
		ModFileScanData data = new ModFileScanData();
		List<InputStream> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				classes.add(Files.newInputStream(p));
		}
		for (InputStream in : classes)
			try (InputStream is = in) {
				new ClassReader(is).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return record(data, descriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	public ServerPlayerEntity join(String name) {
		ServerPlayerEntity p = new ServerPlayerEntity(server, name);
		p.func_70012_b(0.5, 64, 0.5, 180, 0);
		server.func_217376_c(p);
		ClientPlayerEntity twin = new ClientPlayerEntity(client, name);
		twin.func_70107_b(0.5, 64, 0.5);
		client.func_217376_c(twin);
		twins.put(p, twin);
		// Each join makes the newest twin the local client player and clears any open screen,
		// unlike the game, which has one local player per client.
		Minecraft.func_71410_x().field_71439_g = twin;
		Minecraft.func_71410_x().field_71462_r = null;
		return p;
	}

	public ClientPlayerEntity clientOf(ServerPlayerEntity p) {
		return twins.get(p);
	}

	public ServerPlayerEntity serverOf(PlayerEntity clientPlayer) {
		for (Map.Entry<ServerPlayerEntity, ClientPlayerEntity> e : twins.entrySet())
			if (e.getValue() == clientPlayer)
				return e.getKey();
		return null;
	}

	public ClientPlayerEntity clientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}

	public ActionResultType place(ServerPlayerEntity p, BlockPos pos, Block block) {
		ItemStack held = p.func_184614_ca();
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		ActionResultType result = p.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, hit(pos)));
		p.func_184611_a(Hand.MAIN_HAND, held);
		return result;
	}

	public ActionResultType rightClick(ServerPlayerEntity p, BlockPos pos) {
		BlockState state = server.func_180495_p(pos);
		ActionResultType result = state.func_177230_c().func_225533_a_(state, server, pos, p, Hand.MAIN_HAND, hit(pos));
		sync();
		return result;
	}

	private static BlockRayTraceResult hit(BlockPos pos) {
		return new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), Direction.UP, pos, false);
	}

	// the main-hand item's use; an item the player starts using (food, drink) is used to the end at once
	public ActionResult<ItemStack> use(ServerPlayerEntity p) {
		ItemStack stack = p.func_184614_ca();
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(server, p, Hand.MAIN_HAND);
		p.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
		if (!p.func_184607_cu().func_190926_b()) {
			ItemStack used = p.func_184607_cu();
			p.func_184602_cy();
			p.func_184611_a(Hand.MAIN_HAND, used.func_77973_b().func_77654_b(used, server, p));
		}
		sync();
		return result;
	}

	// breaks the block as the player would and returns what it drops
	public List<ItemStack> breakBlock(ServerPlayerEntity p, BlockPos pos) {
		BlockState state = server.func_180495_p(pos);
		// The loot context carries only the world, without the position, tool or breaking player
		// the game supplies, so drops that depend on them can differ from the game's.
		state.func_177230_c().removedByPlayer(state, server, pos, p, true, server.func_204610_c(pos));
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(server));
	}

	// the player's shift-click on a slot of the open screen
	public ItemStack shiftClick(ServerPlayerEntity p, int index) {
		ItemStack moved = p.field_71070_bA.func_82846_b(p, index);
		sync();
		return moved;
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			client.tick();
		}
		sync();
	}

	// the server thread: a message's work runs after the client's own run of the button has returned
	public void enqueueWork(Runnable work) {
		serverWork.add(work);
	}

	// after each action the server runs the messages' work, then the game's container sync copies the open
	// container's slots and the inventory of each player into the client twin's
	private void sync() {
		for (; !serverWork.isEmpty(); serverWork.remove(0))
			serverWork.get(0).run();
		for (Map.Entry<ServerPlayerEntity, ClientPlayerEntity> e : twins.entrySet()) {
			Container from = e.getKey().field_71070_bA, to = e.getValue().field_71070_bA;
			if (from.func_216957_a() == to.func_216957_a() && from.field_75151_b.size() == to.field_75151_b.size())
				for (int i = 0; i < from.field_75151_b.size(); i++)
					to.func_75139_a(i).func_75215_d(from.func_75139_a(i).func_75211_c().func_77946_l());
			for (int i = 0; i < 41; i++) // main, armour and offhand slots
				e.getValue().field_71071_by.func_70299_a(i, e.getKey().field_71071_by.func_70301_a(i).func_77946_l());
		}
	}

	public void respawn(ServerPlayerEntity p) {
		// The same player object is healed in place and keeps its inventory, and only the respawn
		// event fires; the game instead builds a new player entity on respawn and copies data
		// across with a PlayerEvent.Clone event.
		p.func_70606_j(p.func_110138_aP());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
	}

	public void closeScreen(ServerPlayerEntity p) {
		p.func_71128_l();
		ClientPlayerEntity twin = clientOf(p);
		if (twin != null && twin == clientPlayer()) {
			Minecraft.func_71410_x().func_147108_a(null);
			twin.field_71070_bA = twin.field_71069_bz;
		}
	}

	public Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	private Screen initedScreen() {
		Screen screen = screen();
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		if (screen.field_230706_i_ == null)
			screen.func_231158_b_(Minecraft.func_71410_x(), 427, 240);
		return screen;
	}

	// presses the open screen's button whose text is exactly label
	public void press(String label) {
		Screen screen = initedScreen();
		List<String> labels = new ArrayList<>();
		for (Widget w : new ArrayList<>(screen.field_230710_m_)) {
			if (w instanceof Button && w.func_230458_i_().getString().equals(label)) {
				((Button) w).func_230930_b_();
				sync();
				return;
			}
			labels.add(w.func_230458_i_().getString());
		}
		throw new IllegalStateException("no button \"" + label + "\" on " + screen.getClass().getSimpleName() + ", only " + labels);
	}

	// renders the open screen once and returns the texts its font drew
	public List<String> drawn() {
		Screen screen = initedScreen();
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		font.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return new ArrayList<>(font.drawn);
	}

	public static void main(String[] args) throws ClassNotFoundException {
		Host host = load(Class.forName(args[0]));
		Object[][] kinds = {{"blocks", ForgeRegistries.BLOCKS}, {"items", ForgeRegistries.ITEMS}, {"entity types", ForgeRegistries.ENTITIES},
				{"enchantments", ForgeRegistries.ENCHANTMENTS}, {"tile entity types", ForgeRegistries.TILE_ENTITIES}, {"container types", ForgeRegistries.CONTAINERS}};
		for (Object[] kind : kinds) {
			List<ResourceLocation> names = new ArrayList<>();
			for (ResourceLocation name : ((IForgeRegistry<?>) kind[1]).getKeys())
				if (name.func_110624_b().equals(host.modid))
					names.add(name);
			System.out.println(kind[0] + " (" + names.size() + "):");
			names.forEach(n -> System.out.println("  " + n));
		}
		System.out.println("item groups (" + ItemGroup.field_78032_a.length + "):");
		for (ItemGroup g : ItemGroup.field_78032_a)
			System.out.println("  " + g.func_78013_b() + " icon " + g.func_151244_d());
	}
}
