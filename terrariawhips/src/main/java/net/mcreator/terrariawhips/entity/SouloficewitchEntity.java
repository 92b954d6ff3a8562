/*
 * Defines a hostile GeckoLib mob that targets players and runs a state timeline on the server,
 * kept in its persistent data. On each server tick with a target, it raises IA, asks
 * WitchStateChangerProcedure for a new state when needed, and calls WitchTeleportProcedure when
 * the state is Teleport and IA is 1. Animation runs the other way. setAnimation writes a name into
 * the synched ANIMATION value, and the controller plays whatever name it finds there, stopping on
 * "empty".
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.procedures.WitchStateChangerProcedure;
import net.mcreator.terrariawhips.procedures.WitchTeleportProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SouloficewitchEntity extends Monster implements GeoEntity {
	/**
	 * The id is allocated for this class, so it must stay in this class's static initialiser. The
	 * serializer has to match the accessor's String type.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SouloficewitchEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SouloficewitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrawhipsAndMoreModEntities.SOULOFICEWITCH.get(), world);
	}

	public SouloficewitchEntity(EntityType<SouloficewitchEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "icewitch";
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "empty" is the value the controller treats as no animation, so a new witch plays nothing
		// until setAnimation stores another name.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// Writing through synched data is what carries a name set on the server to the client,
		// where the controller reads it.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false argument drops the line-of-sight requirement. This goal supplies the player
		// target that the tick timeline waits for.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The timeline runs on the server while there is a target: IA counts the ticks of the current state, and
		// a new state is picked when there is none yet or the state has run past 210 ticks.
		if (!this.m_9236_().m_5776_() && this.m_5448_() != null) {
			// IA and State live in Forge's persistent entity data, so they are saved with the
			// entity and the count carries over a reload.
			this.getPersistentData().m_128347_("IA", this.getPersistentData().m_128459_("IA") + 1);
			// The state changer runs before the Teleport check, so a state it picks on this tick
			// is seen by that check on the same tick. At IA = 210 no change happens, and the first
			// tick on which IA reaches 211 triggers one.
			if (this.getPersistentData().m_128461_("State").isEmpty() || this.getPersistentData().m_128459_("IA") > 210)
				WitchStateChangerProcedure.execute(this);
			// IA == 1 matches only the tick on which IA has just become 1, so the teleport fires
			// on that one tick and not on every Teleport tick. Adding 1 each tick keeps the double
			// exact, so the equality test holds.
			if (this.getPersistentData().m_128461_("State").equals("Teleport") && this.getPersistentData().m_128459_("IA") == 1)
				WitchTeleportProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller blends over 4 ticks. thenPlay plays the named animation once instead of
		// looping. The name is read from synched data on every call, so a new name from the server
		// switches the animation.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> this.f_19804_.m_135370_(ANIMATION).equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
