// Stand-in for Minecraft's RegistryAccess: the data-driven registries a level reads (damage types here).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		if ((Object) key == Registries.f_268580_)
			return (Registry<T>) damageTypes;
		throw new IllegalArgumentException("Missing registry: " + key);
	}
}
