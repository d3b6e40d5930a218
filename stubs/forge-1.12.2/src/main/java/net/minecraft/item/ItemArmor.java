// Stand-in for the host game (Minecraft 1.12.2 / Forge 14.23): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** A real enum in the game; here EnumHelper builds each one with its constant name. */
	public static final class ArmorMaterial {
		private final String name, textureName;

		public ArmorMaterial(String name, String textureName) {
			this.name = name;
			this.textureName = textureName;
		}

		public String name() {
			return name;
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
