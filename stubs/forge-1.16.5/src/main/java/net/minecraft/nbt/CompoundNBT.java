// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public boolean func_186856_d() {
		return tagMap.isEmpty();
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public INBT func_218657_a(String key, INBT value) {
		tagMap.put(key, value);
		return value;
	}

	private Number number(String key) {
		Object o = tagMap.get(key);
		return o instanceof Number ? (Number) o : 0;
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public String func_74779_i(String key) {
		Object o = tagMap.get(key);
		return o instanceof String ? (String) o : "";
	}

	public CompoundNBT func_74775_l(String key) {
		Object o = tagMap.get(key);
		return o instanceof CompoundNBT ? (CompoundNBT) o : new CompoundNBT();
	}

	/**
	 * The type argument is ignored here. The game returns an empty list when a non-empty stored
	 * list holds another tag type.
	 */
	public ListNBT func_150295_c(String key, int type) {
		Object o = tagMap.get(key);
		return o instanceof ListNBT ? (ListNBT) o : new ListNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tagMap.forEach((k, v) -> copy.tagMap.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tagMap.equals(tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
