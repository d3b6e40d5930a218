// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(true, false);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
