/*
 * GeckoLib-animated monster whose current animation is a string in synced entity data.
 * setAnimation writes that string, and the "procedure" controller reads it each time it is
 * evaluated. The value "empty", set as the default in m_8097_, makes the controller stop. Any
 * other value is played by that name. Every m_6469_ call runs DummyEntityIsHurtProcedure before
 * the parent handles the damage.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.procedures.DummyEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DummyEntity extends Monster implements GeoEntity {
	/**
	 * Defined for DummyEntity.class with the string serializer, so the value set on the server is
	 * sent to clients, where the controller reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DummyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrawhipsAndMoreModEntities.DUMMY.get(), world);
	}

	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dummy";
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry must be defined here, with the parent's entries, before setAnimation or the
		// controller touches it. "empty" is the value the controller treats as no animation.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// Any string other than "empty" is then played as an animation name, and writing "empty"
		// makes the controller stop.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it sees the entity before this damage is applied. It
		// runs even when the parent rejects the damage.
		DummyEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The transition length is 4 ticks. Each evaluation reads ANIMATION: for "empty" it
		// returns STOP, while for a value such as "idle" it builds a RawAnimation that plays
		// "idle" and returns setAndContinue's result.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> this.f_19804_.m_135370_(ANIMATION).equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
