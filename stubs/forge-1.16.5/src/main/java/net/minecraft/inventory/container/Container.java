// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	private final ContainerType<?> field_216965_e;

	protected Container(ContainerType<?> type, int id) {
		this.field_216965_e = type;
	}

	public ContainerType<?> func_216957_a() {
		return field_216965_e;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	/**
	 * Empty here; the game sends changed slot contents to listening players.
	 */
	public void func_75142_b() {
	}

	/**
	 * Empty here; the game returns or drops the stack held on the cursor.
	 */
	public void func_75134_a(PlayerEntity player) {
	}

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack s = slot.func_75211_c();
				if (pass == 0 && !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && ItemStack.func_77970_a(s, stack)) {
					int m = Math.min(stack.func_190916_E(), slot.func_178170_b(s) - s.func_190916_E());
					if (m > 0) {
						s.func_190917_f(m);
						stack.func_190918_g(m);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && s.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_178170_b(stack))));
					moved = true;
				}
			}
		return moved;
	}
}
