/*
 * GeckoLib-animated PathfinderMob whose only custom behaviour runs at spawn. m_6518_ runs
 * CoolwhipOnInitialEntitySpawnProcedure after the parent's spawn setup. It registers no animation
 * controllers and uses Mob.m_21552_'s attribute builder unchanged. getTexture returns
 * "cool_model", and getAnimatableInstanceCache hands GeckoLib the cache made for each entity.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.procedures.CoolwhipOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CoolwhipEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CoolwhipEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and the type is always COOLWHIP.
		this(TerrawhipsAndMoreModEntities.COOLWHIP.get(), world);
	}

	public CoolwhipEntity(EntityType<CoolwhipEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cool_model";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so the procedure can act on the
		// entity but does not change the spawn group data that is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CoolwhipOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * This method is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added or changed on top of the builder that Mob.m_21552_ returns.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
