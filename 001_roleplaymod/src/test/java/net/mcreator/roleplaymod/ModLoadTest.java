/*
 * Loads the mod through Host and checks its registrations against the annotation scan of its mod
 * file. Every class tagged as a mod element must appear in the loaded element list. The block,
 * item, entity and enchantment registries must hold exactly as many roleplaymod names as the
 * matching supplier lists, and the container registry one per tagged class in a gui package. Each
 * ObjectHolder field must hold the registry value its annotation names, and every roleplaymod
 * block, enchantment and tile entity must be held by some field. Each tagged item group must show
 * a non-empty roleplaymod icon.
 */
package net.mcreator.roleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Host;

class ModLoadTest {
	/**
	 * Counts only keys in the roleplaymod namespace, so vanilla entries and other mods' entries
	 * are left out.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("roleplaymod")).count();
	}

	private static void allRegistered(List<? extends Supplier<?>> suppliers, IForgeRegistry<?> registry) {
		// Compares counts, not identities: three suppliers and three roleplaymod keys pass even if
		// they name different things.
		assertEquals(suppliers.size(), ours(registry));
	}

	@Test
	void theModLoadsAsTheLoaderLoadsIt() throws Exception {
		RoleplaymodMod mod = (RoleplaymodMod) Host.load(RoleplaymodMod.class).mod;
		Set<ModFileScanData.AnnotationData> scan = ModList.get().getModFileById("roleplaymod").getFile().getScanResult().getAnnotations();
		// Tagged class names are taken from the scan rather than from the loaded elements, so the
		// next assertion compares two independent sources.
		Set<String> tagged = scan.stream().filter(a -> a.getAnnotationType().getClassName().equals(RoleplaymodModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, mod.elements.getElements().stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));

		allRegistered(mod.elements.blocks, ForgeRegistries.BLOCKS);
		allRegistered(mod.elements.items, ForgeRegistries.ITEMS);
		allRegistered(mod.elements.entities, ForgeRegistries.ENTITIES);
		allRegistered(mod.elements.enchantments, ForgeRegistries.ENCHANTMENTS);
		// Expects one container type per tagged class whose name contains ".gui."; five such
		// classes require five roleplaymod container keys.
		assertEquals(tagged.stream().filter(c -> c.contains(".gui.")).count(), ours(ForgeRegistries.CONTAINERS));

		Set<Object> held = new HashSet<>();
		for (ModFileScanData.AnnotationData a : scan)
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// The holder must be a public static field, since getField finds only public
				// members and get(null) needs a static one.
				Field holder = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
				// Takes the first of these four registries whose super type accepts the field's
				// type. A field of any other type makes get() throw, which fails the test.
				ForgeRegistry<?> registry = (ForgeRegistry<?>) Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.TILE_ENTITIES)
						.filter(r -> ((ForgeRegistry<?>) r).getRegistrySuperType().isAssignableFrom(holder.getType())).findFirst().get();
				// the parachutes' unused helmet, leggings and boots holders name nothing registered and stay null
				assertSame(registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))), holder.get(null), holder.toString());
				// Every holder value is collected, nulls included, for the reverse check below.
				held.add(holder.get(null));
			}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.TILE_ENTITIES))
			for (ResourceLocation name : registry.getKeys())
				assertTrue(!name.func_110624_b().equals("roleplaymod") || held.contains(registry.getValue(name)), name.toString());

		for (String c : tagged)
			if (c.contains(".itemgroup.")) {
				// Reads the static "tab" field of each item-group class and asks the tab for its
				// icon stack.
				ItemStack icon = ((ItemGroup) Class.forName(c).getField("tab").get(null)).func_151244_d();
				assertFalse(icon.func_190926_b(), c);
				assertEquals("roleplaymod", icon.func_77973_b().getRegistryName().func_110624_b(), c);
			}
	}
}
