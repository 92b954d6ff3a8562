/*
 * Defines a GeckoLib-animated Monster that hooks two inherited methods into procedures. m_6469_
 * hands the level, the entity itself and the value of source.m_7639_() to
 * IceGolemEntityIsHurtProcedure before delegating. m_6123_ delegates first and then passes the
 * player to IceGolemPlayerCollidesWithThisEntityProcedure. The packet constructor resolves
 * ICE_GOLEM and chains to the type constructor.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.procedures.IceGolemEntityIsHurtProcedure;
import net.mcreator.terrariawhips.procedures.IceGolemPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IceGolemEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IceGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerrawhipsAndMoreModEntities.ICE_GOLEM.get(), world);
	}

	public IceGolemEntity(EntityType<IceGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "golem_de_hielo";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs first on every call, whatever the inherited m_6469_ then returns, and
		// that return value is passed back unchanged.
		IceGolemEntityIsHurtProcedure.execute(this.m_9236_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The same player object that the inherited m_6123_ just handled is handed on.
		IceGolemPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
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
