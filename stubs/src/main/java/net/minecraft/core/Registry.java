// Stand-in for Minecraft's Registry: the values of one registry by key, each behind a holder.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> values;

	public Registry(Function<ResourceKey<T>, T> values) {
		this.values = values;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder<>(k, values.apply(k)));
	}
}
