// Stand-in for Forge's IForgeRegistry: the registered values.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class IForgeRegistry<T> {
	private final Set<T> values = new HashSet<>();

	/**
	 * Skips Forge's name and duplicate checks.
	 */
	@SafeVarargs
	public final void registerAll(T... values) {
		Collections.addAll(this.values, values);
	}

	public boolean containsValue(T value) {
		return values.contains(value);
	}
}
