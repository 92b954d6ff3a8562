// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within the
// mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	/**
	 * mustSee is ignored; Minecraft then requires line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		// Nearest ignores height here; Minecraft measures in three dimensions.
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(range, range, range), e -> e != mob && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> (e.m_20185_() - mob.m_20185_()) * (e.m_20185_() - mob.m_20185_()) + (e.m_20189_() - mob.m_20189_()) * (e.m_20189_() - mob.m_20189_()))).orElse(null);
		return target != null && target != mob.m_5448_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
