/*
 * Defines a hostile GeckoLib mob that targets players and drives a state timeline on the server
 * through its persistent data. On each server tick with a target, it raises IA and lets
 * KingStateChangerProcedure pick a state when there is none or IA passes 210. It runs
 * KingMelleProcedure while the state is Melee. On death, it passes its world and position to
 * KingSlimeEntityDiesProcedure.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.procedures.KingMelleProcedure;
import net.mcreator.terrariawhips.procedures.KingSlimeEntityDiesProcedure;
import net.mcreator.terrariawhips.procedures.KingStateChangerProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThekingslimeEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThekingslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrawhipsAndMoreModEntities.THEKINGSLIME.get(), world);
	}

	public ThekingslimeEntity(EntityType<ThekingslimeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "king_slime";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false argument drops the line-of-sight check. This goal provides the player target
		// that the tick timeline needs before it does anything.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The timeline runs on the server while there is a target: IA counts the ticks of the current state, and
		// a new state is picked when there is none yet or the state has run past 210 ticks.
		if (!this.m_9236_().m_5776_() && this.m_5448_() != null) {
			// IA is kept in Forge's persistent entity data, so it is saved with the entity. The
			// increment runs only on targeted server ticks.
			this.getPersistentData().m_128347_("IA", this.getPersistentData().m_128459_("IA") + 1);
			// The changer runs before the Melee check, so a state chosen on this tick already
			// counts below.
			if (this.getPersistentData().m_128461_("State").isEmpty() || this.getPersistentData().m_128459_("IA") > 210)
				KingStateChangerProcedure.execute(this);
			// This check has no IA condition, so the melee procedure runs on every targeted tick
			// for as long as State is Melee, including the tick on which it was chosen.
			if (this.getPersistentData().m_128461_("State").equals("Melee"))
				KingMelleProcedure.execute(this);
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the inherited handling, with the level and the position read at that
		// moment.
		KingSlimeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
