// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
	private final ImmutableList<S> validStates;
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	protected StateContainer(O owner, Map<String, Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			// Every state is built as a BlockState whatever O and S are, unlike the game, which
			// takes a factory.
			S state = (S) new BlockState((Block) owner, ImmutableMap.copyOf(c), (StateContainer<Block, BlockState>) this);
			byValues.put(c, state);
			states.add(state);
		}
		this.validStates = ImmutableList.copyOf(states);
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public S getState(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name silently replaces the earlier property here. The game throws on
		 * duplicate names and on properties with fewer than two values.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.func_177701_a(), p);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(owner, properties);
		}
	}
}
