// Stand-in for Minecraft's SynchedEntityData: the values of an entity that the server sends to the client's copy of
// it. A value is defined once, in the entity's defineSynchedData, before it is read or set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	// defineId
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	// define
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.putIfAbsent(accessor, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
	}

	// get
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Unknown data id " + accessor.id());
		return (T) values.get(accessor);
	}

	// set
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		values.put(accessor, value);
	}

	// What the server's entity tracker sends: these values onto the client's copy.
	public void sendTo(SynchedEntityData client) {
		client.values.putAll(values);
	}
}
