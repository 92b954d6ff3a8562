/*
 * Defines a hostile GeckoLib mob that adds no goals, tick logic or attributes of its own to what
 * Monster and Mob already give it. Both constructors end in the same super call. Beyond that, it
 * supplies only a texture name and the per-entity animation cache that GeckoLib reads.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SoulcreeperEntity extends Monster implements GeoEntity {
	/**
	 * There is one cache per entity, created with this instance as its owner, and
	 * getAnimatableInstanceCache returns this same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SoulcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is looked up in the entity registry, so this constructor works only once entity
		// types are registered.
		this(TerrawhipsAndMoreModEntities.SOULCREEPER.get(), world);
	}

	public SoulcreeperEntity(EntityType<SoulcreeperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// SpiritCreeperEntity returns this same name.
		return "soul_creeper";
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
