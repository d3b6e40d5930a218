// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
