// Stand-in for Minecraft's DamageSource: a damage type and the entity that caused it, if any.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity causing) {
		this.type = type;
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}
}
