// Stand-in for Minecraft's AbstractArrow: flies by its motion, hurts the first living entity in its way (not its
// owner; an arrow standing still hits nothing) by its base damage and is gone, or stops in a block that occludes. The host also scales the damage by
// speed; the stand-in deals the base damage.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// The stand-in keeps this entity's state in fields; it has no synced values of its own.
	@Override
	protected void m_8097_() {
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	// setKnockback (knockback is not simulated)
	public void m_36735_(int knockback) {
	}

	// getPickupItem: what a player gets back on picking the arrow up.
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 motion = m_20184_();
		LivingEntity hit = motion.m_82553_() < 1.0E-7 ? null : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(motion), e -> e != m_19749_() && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_()).m_82557_(new Vec3(m_20185_(), m_20186_(), m_20189_())))).orElse(null);
		if (hit != null) {
			hit.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), m_19749_()), (float) baseDamage);
			m_146870_();
			return;
		}
		super.m_8119_();
		if (m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60815_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}
}
