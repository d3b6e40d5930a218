// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private int field_77994_a;
	private final Item field_151002_e;
	private CompoundNBT field_77990_d;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int count) {
		func_190920_e(field_77994_a + count);
	}

	public void func_190918_g(int count) {
		func_190917_f(-count);
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, field_77994_a);
		ItemStack split = func_77946_l();
		split.func_190920_e(i);
		func_190918_g(i);
		return split;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		// There is no damage check here; the game never stacks a damaged item.
		return func_77976_d() > 1;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		if (field_77990_d != null)
			copy.field_77990_d = field_77990_d.func_74737_b();
		return copy;
	}

	public CompoundNBT func_77978_p() {
		return field_77990_d;
	}

	public CompoundNBT func_196082_o() {
		if (field_77990_d == null)
			field_77990_d = new CompoundNBT();
		return field_77990_d;
	}

	public void func_77982_d(CompoundNBT nbt) {
		this.field_77990_d = nbt;
	}

	public ITextComponent func_200301_q() {
		CompoundNBT display = field_77990_d == null ? null : field_77990_d.func_74775_l("display");
		if (display != null && display.func_74764_b("Name"))
			return new StringTextComponent(display.func_74779_i("Name"));
		return func_77973_b().func_200295_i(this);
	}

	public ItemStack func_200302_a(ITextComponent name) {
		CompoundNBT display = func_196082_o().func_74775_l("display");
		// Stores plain text; the game stores the name as JSON and parses it back when reading.
		display.func_74778_a("Name", name.getString());
		field_77990_d.func_218657_a("display", display);
		return this;
	}

	public void func_77966_a(Enchantment ench, int level) {
		ListNBT list = func_196082_o().func_150295_c("Enchantments", 10);
		CompoundNBT tag = new CompoundNBT();
		tag.func_74778_a("id", String.valueOf(ench.getRegistryName()));
		tag.func_74768_a("lvl", level);
		list.add(tag);
		field_77990_d.func_218657_a("Enchantments", list);
	}

	public ListNBT func_77986_q() {
		return field_77990_d == null ? new ListNBT() : field_77990_d.func_150295_c("Enchantments", 10);
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b();
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		// A missing tag on a matches an empty tag on b here; the game treats them as different and
		// also compares capabilities.
		return a.field_77990_d == null ? b.field_77990_d == null || b.field_77990_d.func_186856_d() : a.field_77990_d.equals(b.field_77990_d);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
