/*
 * Runs the "LightAttack" state. When the entity's "IA" value is 10, it draws a particle line along
 * its gaze and then, after 20 ticks of queued server work, starts five timed arrow tasks. Each
 * task spawns a spectral arrow only on the server side and only if a target is found. The arrow
 * carries that target's UUID and a "TiempoDeVida" of 60 in its data.
 */
package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.TerrawhipsAndMoreMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightAttackProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        Level level = entity.m_9236_();

        // The test is for equality, so the burst is scheduled only when the value is exactly 10
        // and not for larger values.
        if (entity.getPersistentData().m_128459_("IA") == 10) {
            // Ten particles along the look direction, one look-vector step apart, starting at eye
            // height above the feet.
            for (int i = 0; i < 10; i++) {
                level.m_7106_(
                        ParticleTypes.f_123797_,
                        entity.m_20185_() + entity.m_20154_().f_82479_ * i,
                        entity.m_20188_() + entity.m_20154_().f_82480_ * i,
                        entity.m_20189_() + entity.m_20154_().f_82481_ * i,
                        0, 0, 0
                );
            }

            TerrawhipsAndMoreMod.queueServerWork(20, () -> {
                lanzarFlechas(entity, level, 5, 3);
            });
        }
    }

    /**
     * Queues cantidadFlechas tasks with delays of 0, espera, 2·espera and so on. With 5 and 3,
     * they run at 0, 3, 6, 9 and 12 ticks, which is 20 to 32 ticks after the burst starts.
     */
    private static void lanzarFlechas(Entity entity, Level level, int cantidadFlechas, int espera) {
        double ChainWait = 0;
        for (int i = 0; i < cantidadFlechas; i++) {
            TerrawhipsAndMoreMod.queueServerWork((int) ChainWait, () -> {
                // The level is read when the task runs, so it is the entity's level at that moment
                // rather than the captured one.
                Level projectileLevel = entity.m_9236_();

                if(!projectileLevel.m_5776_()) {
                    Entity objetivo = projectileLevel.m_45930_(entity, 20);
                    if (objetivo != null) {
                        // The anonymous class lets the lambda-captured objetivo be written into
                        // the arrow's data. Damage 5 and knockback 0 are passed in.
                        Projectile _entityToSpawn = new Object() {
                            public Projectile getArrow(Level level, float damage, int knockback) {
                                AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
                                entityToSpawn.m_36781_(damage);
                                entityToSpawn.m_36735_(knockback);
                                entityToSpawn.m_20242_(true);
                                CompoundTag data = entityToSpawn.getPersistentData();
                                data.m_128362_("ObjetivoUUID", objetivo.m_20148_());
                                data.m_128405_("TiempoDeVida", 60);
                                return entityToSpawn;
                            }
                        }.getArrow(projectileLevel, 5, 0);
                        // The arrow starts at the entity's x and z, 0.1 below eye height.
                        _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                        projectileLevel.m_7967_(_entityToSpawn);
                        projectileLevel.m_7106_(ParticleTypes.f_123810_, _entityToSpawn.m_20185_(), _entityToSpawn.m_20186_(), _entityToSpawn.m_20189_(), 0, 0, 0);
                    }
                }
                // This runs for every task, even when no target was found.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            });
            ChainWait += espera;
        }
    }
}
