// Stand-in for Minecraft's DamageSource: the entity that caused the damage, if any (the damage type is not read here).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causing;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity causing) {
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}
}
