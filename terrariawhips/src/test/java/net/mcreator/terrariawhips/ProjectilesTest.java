/*
 * Spawns the mod's projectile entities in a freshly loaded game for each test. The tests check
 * their life span and particles, their effects on a player, the ring that frost icicles spread,
 * and which item each projectile's renderer draws. Entities are created from their type,
 * positioned and then added to the level, and time only moves through game.tick.
 */
package net.mcreator.terrariawhips;

import static net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.terrariawhips.entity.CircleproyectilEntity;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	StandInLauncher game;
	ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		game = StandInLauncher.load();
		level = new ServerLevel(game.server);
	}

	@AfterEach
	void unload() {
		game.server.levels.remove(level);
	}

	/**
	 * Creates the entity in this test's level, moves it, then adds it to the level; the tests
	 * inspect the returned object directly.
	 */
	Entity spawn(RegistryObject<? extends EntityType<?>> type, double x, double y, double z) {
		Entity entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void beamsAndCircleProjectilesFlyAFewTicksAndVanish() {
		// Placed 20 blocks apart on x so the three do not meet.
		Entity night = spawn(NIGHT, 0, 10, 0), sagrad = spawn(SAGRAD_BEAM, 20, 10, 0), circle = spawn(CIRCLEPROYECTIL, 40, 10, 0);
		game.tick(1);
		assertTrue(night.m_20068_() && sagrad.m_20068_() && circle.m_20068_(), "gravity is off from the first tick");
		// The first tick yields exactly two particle entries, in this order, each with a count of
		// 5.
		assertEquals(List.of(ParticleTypes.f_175826_, ParticleTypes.f_123808_), level.particles.stream().map(p -> p.type()).toList());
		assertTrue(level.particles.stream().allMatch(p -> p.count() == 5));
		game.tick(3);
		// After 4 ticks the circle's Despawn counter is 4, one per tick.
		assertEquals(4, circle.getPersistentData().m_128459_("Despawn"));
		assertFalse(sagrad.m_213877_());
		game.tick(1);
		assertTrue(sagrad.m_213877_(), "the sagrad beam goes on its 5th tick");
		assertFalse(night.m_213877_() || circle.m_213877_());
		game.tick(1);
		assertTrue(night.m_213877_() && circle.m_213877_(), "night and circle go on their 6th tick");

		// A client-side copy ticked six times is still present.
		Entity onClient = NIGHT.get().m_20615_(Minecraft.m_91087_().f_91073_);
		for (int i = 0; i < 6; i++)
			onClient.m_8119_();
		assertFalse(onClient.m_213877_(), "only the server discards");
	}

	@Test
	void fragmentedSoulDarkensThePlayerTouchingIt() {
		ServerPlayer player = game.join(level);
		// Half a block above the player's feet at the origin, so the two overlap on the first
		// tick.
		spawn(FRAGMENTED_SOUL, 0, 0.5, 0);
		game.tick(1);
		MobEffectInstance darkness = player.m_21124_(MobEffects.f_216964_);
		// The darkness carries 2 and 80.
		assertEquals(2, darkness.m_19564_());
		assertEquals(80, darkness.m_19557_());
	}

	@Test
	void frostIciclesRingThePlayerWithStillCircleProjectilesAndSlowIt() {
		ServerPlayer player = game.join(level);
		player.m_6034_(0, 20, 0);
		// Spawned half a block above the player, who stands at y 20.
		spawn(FROST_ICICLES, 0, 20.5, 0);
		game.tick(1);
		List<CircleproyectilEntity> circles = level.m_6443_(CircleproyectilEntity.class, player.m_20191_().m_82377_(9, 9, 9), e -> true);
		// The icicles leave 15 circle projectiles within 9 blocks of the player.
		assertEquals(15, circles.size());
		for (CircleproyectilEntity circle : circles) {
			double yaw = Math.toRadians(circle.m_146908_()), pitch = Math.toRadians(circle.m_146909_());
			// Each circle sits 7 blocks out along its own yaw and pitch from the point at y 20.
			// For yaw 90 and pitch 0 that is x -7, y 20, z 0.
			BlockPos expected = BlockPos.m_274561_(-7 * Math.cos(pitch) * Math.sin(yaw), 20 - 7 * Math.sin(pitch), 7 * Math.cos(pitch) * Math.cos(yaw));
			assertEquals(expected, BlockPos.m_274561_(circle.m_20185_(), circle.m_20186_(), circle.m_20189_()), "placed on the sphere at its own yaw and pitch");
			assertEquals(0, circle.m_20184_().m_82553_());
			// Ice particles must lie on the same ray 6 blocks out, matched on x and y only.
			assertTrue(level.particles.stream().anyMatch(p -> p.type() == TerrawhipsAndMoreModParticleTypes.ICE_PARTICLES.get() && Math.abs(p.x() + 6 * Math.cos(pitch) * Math.sin(yaw)) < 1e-9
					&& Math.abs(p.y() - 20 + 6 * Math.sin(pitch)) < 1e-9), "ice particles along the same ray");
		}
		// Each circle brings 90 particles, 1350 in all.
		assertEquals(15 * 90, level.particles.size());
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		assertEquals(10, slowness.m_19564_());
		assertEquals(60, slowness.m_19557_());
		// Six more ticks remove every circle.
		game.tick(6);
		assertTrue(circles.stream().allMatch(Entity::m_213877_));
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyProjectileIsDrawnAsItsItem() {
		// Types missing from this map are expected to draw Items.f_42412_.
		Map<RegistryObject<? extends EntityType<?>>, Item> drawnAs = Map.of(NIGHT, TerrawhipsAndMoreModItems.NIGHEDGEPROYECTILE.get(), TERRABEAM, TerrawhipsAndMoreModItems.TERRABEAMPROYECTILE.get(), CHAKRAMGRASS,
				TerrawhipsAndMoreModItems.SNAP_CHAKRAM.get(), CIRCLEPROYECTIL, TerrawhipsAndMoreModItems.CIRCLE.get(), FROST_ICICLES, TerrawhipsAndMoreModItems.CARAMBANOS.get(), POINTEDGEL, TerrawhipsAndMoreModItems.GELPOINTED.get(), ROCAPROYECTIL,
				TerrawhipsAndMoreModItems.ROCA.get(), SAGRAD_BEAM, TerrawhipsAndMoreModItems.SAGRAD.get());
		// Seventeen projectile types are checked, each created in the client level.
		List<RegistryObject<? extends EntityType<?>>> projectiles = List.of(CHAKRAMGRASS, NIGHT, SAGRAD_BEAM, TERRABEAM, VENENOPROYECTIL, VENOMPROYECTIL, SLIME, ROCAPROYECTIL, FRAGMENTED_SOUL, FROST_ICICLES, CIRCLEPROYECTIL,
				ICE_FRAGMENT, SPIRIT_PROYECTILE, PARALYZINGICE, POINTEDGEL, SKYARROW, FLECHA);
		Level client = Minecraft.m_91087_().f_91073_;
		for (RegistryObject<? extends EntityType<?>> type : projectiles) {
			Entity projectile = type.get().m_20615_(client);
			// Fails with the type id if the renderer is not a ThrownItemRenderer.
			ThrownItemRenderer<?> renderer = assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(projectile), type.getId().toString());
			((EntityRenderer<Entity>) (EntityRenderer<?>) renderer).render(projectile, 0, null);
			// Only the last item the renderer drew is compared.
			assertEquals(drawnAs.getOrDefault(type, Items.f_42412_), renderer.getDrawnItems().get(renderer.getDrawnItems().size() - 1).m_41720_(), type.getId().toString());
		}
	}
}
