// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1, 5), FEET(EquipmentSlotType.Group.ARMOR, 0, 1), LEGS(EquipmentSlotType.Group.ARMOR, 1, 2), CHEST(EquipmentSlotType.Group.ARMOR, 2, 3), HEAD(EquipmentSlotType.Group.ARMOR, 3, 4);

	private final int index;

	EquipmentSlotType(EquipmentSlotType.Group slotType, int index, int slotIndex) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
