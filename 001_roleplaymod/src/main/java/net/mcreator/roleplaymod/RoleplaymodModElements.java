/*
 * Finds mod elements by scanning the mod file for classes annotated with ModElement.Tag, creates
 * them, sorts them by sortid and asks each one to add its suppliers to the shared lists that
 * RoleplaymodMod registers. It also hands out consecutive message ids on the shared packet
 * channel.
 */
package net.mcreator.roleplaymod;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.network.PacketBuffer;
import net.minecraft.item.Item;
import net.minecraft.entity.EntityType;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.block.Block;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.Set;
import java.util.List;
import java.util.Collections;
import java.util.ArrayList;

import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Retention;

public class RoleplaymodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These public lists are filled by each element's initElements through its elements field, and
	 * RoleplaymodMod reads them when each registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public RoleplaymodModElements() {
		try {
			// Candidates come from Forge's annotation scan data for this mod file, so classes are
			// loaded only for annotations that match.
			ModFileScanData modFileInfo = ModList.get().getModFileById("roleplaymod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The check compares names because the scan data holds type names, not loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are accepted, and each needs a public
					// constructor that takes this collection; a tagged class that extends another
					// element subclass is skipped.
					if (clazz.getSuperclass() == RoleplaymodModElements.ModElement.class)
						elements.add((RoleplaymodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class, a missing constructor or an exception thrown
			// inside one, ends the whole scan. Elements that come later in the annotation set are
			// not created, and those already added are kept.
			e.printStackTrace();
		}
		// Sorting before initElements means suppliers land in the lists in ascending sortid order,
		// for example DvierBlock (643) before BankomatBlock (650).
		Collections.sort(elements);
		// Each element's initElements runs once, here during construction, before any registry
		// event reads the lists.
		elements.forEach(RoleplaymodModElements.ModElement::initElements);
	}

	/**
	 * Next discriminator for addNetworkMessage. Ids depend only on call order, so both sides must
	 * register messages in the same order to agree on them.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		RoleplaymodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Subclasses reach the shared supplier lists through this reference.
		 */
		protected final RoleplaymodModElements elements;
		protected final int sortid;

		public ModElement(RoleplaymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook where subclasses queue their suppliers; it is called after sorting, once per
		 * element.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Marked client-only, so this member exists only on the client distribution;
		 * RoleplaymodMod calls it only from its client setup listener.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order by sortid: 650 compared with 800 gives -150, so the 650
			// element sorts first.
			return this.sortid - other.sortid;
		}
	}
}
