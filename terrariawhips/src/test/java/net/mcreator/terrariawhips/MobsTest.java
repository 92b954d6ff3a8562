/*
 * Drives the mod's mobs through a game loaded once for the whole class, with a new server level
 * per test that is removed afterwards. Helpers spawn entities, gather every entity of a type
 * within a huge box, and read or write the State and IA values that bosses keep in persistent
 * data. Tests set IA just below or at a switch point, tick, and check the next state. Other
 * helpers read the client-side animation, effect numbers, swing and arrow timings, and the music
 * variables held in a player capability.
 */
package net.mcreator.terrariawhips;

import static net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModParticleTypes;
import net.mcreator.terrariawhips.network.TerrawhipsAndMoreModVariables;
import net.mcreator.terrariawhips.procedures.KingslimedeathProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobsTest {
	static StandInLauncher game;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel(game.server);
	}

	@AfterEach
	void removeLevel() {
		game.server.levels.remove(level);
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * A box 20000 blocks wide around the origin, which holds every entity these tests place.
	 */
	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.m_6443_(type, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}

	static List<Double> pos(Entity e) {
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	static String state(Entity e) {
		return e.getPersistentData().m_128461_("State");
	}

	static double ia(Entity e) {
		return e.getPersistentData().m_128459_("IA");
	}

	/**
	 * Writes both values together; this is how tests force a boss into a given state at a given
	 * point of its timer.
	 */
	static void set(Entity e, String state, double ia) {
		e.getPersistentData().m_128359_("State", state);
		e.getPersistentData().m_128347_("IA", ia);
	}

	// Runs the GeckoLib controllers of the client's copy of the entity through its renderer and names the animation
	// its controller plays.
	static String animation(Entity e) {
		// Looks up the client entity by the server entity's id. assertNotSame makes sure the
		// animation is read from a separate client object.
		Entity onClient = Minecraft.m_91087_().f_91073_.m_6815_(e.m_19879_());
		assertNotSame(e, onClient);
		// Rendering once is what advances the controllers before they are read.
		Minecraft.m_91087_().m_91290_().m_114382_(onClient).render(onClient, 0, null);
		// Reads the controller named procedure and returns the name of its first animation stage,
		// or null when nothing is set.
		RawAnimation raw = ((GeoEntity) onClient).getAnimatableInstanceCache().getManagerForId(e.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		return raw == null ? null : raw.getAnimationStages().get(0).animationName();
	}

	static List<Integer> effect(LivingEntity e, MobEffect effect) {
		// Throws NullPointerException if the entity has no such effect; otherwise gives the two
		// numbers the instance carries.
		return List.of(e.m_21124_(effect).m_19557_(), e.m_21124_(effect).m_19564_());
	}

	// Ticks 35 times; lists the ticks on which the entity swings its main hand, and adds those on which arrows appear.
	static List<Integer> swings(LivingEntity e, List<Integer> arrows) {
		List<Integer> swings = new ArrayList<>();
		for (int t = 1; t <= 35; t++) {
			// The swing flag is cleared before every tick, so a true value afterwards means the
			// swing happened on tick t.
			e.f_20911_ = false;
			int before = all(e.m_9236_(), SpectralArrow.class).size();
			game.tick(1);
			if (e.f_20911_)
				swings.add(t);
			// Adds t once per new arrow, so two arrows appearing on tick 20 add 20 twice.
			for (int i = all(e.m_9236_(), SpectralArrow.class).size(); i > before; i--)
				arrows.add(t);
		}
		return swings;
	}

	static List<Object> music(Entity e) {
		// Throws if the capability is missing, because orElse(null) then gives null.
		TerrawhipsAndMoreModVariables.PlayerVariables v = e.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(v.MusicTick, v.MusicWait, v.MusicPlay, v.MusicLock);
	}

	@Test
	void everyMobHasAttributesAndTicks() {
		List<LivingEntity> mobs = new ArrayList<>();
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			// Only this mod's entity types outside MobCategory.MISC count as mobs, and each must
			// have default attributes registered.
			if (id.m_135827_().equals(game.modId) && type.m_20674_() != MobCategory.MISC) {
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), id.toString());
				// Mobs are lined up 3 blocks apart on x using the count so far: 0, 3, 6 and so on.
				mobs.add((LivingEntity) spawn(type, level, mobs.size() * 3, 0, 0));
			}
		});
		// There must be 21 such mobs, and every one must still pass m_6084_ after 5 ticks.
		assertEquals(21, mobs.size());
		game.tick(5);
		mobs.forEach(mob -> assertTrue(mob.m_6084_(), mob.m_6095_().toString()));
	}

	@Test
	void iceGolemHitsBackAndFreezes() {
		ServerPlayer player = game.join(level);
		Entity golem = spawn(ICE_GOLEM.get(), level, 1, 0, 0);
		// One hit leaves the player at 17 and gives the golem 180 from m_146888_ while the player
		// still has 0. The player's 130 appears only after the next tick.
		player.m_5706_(golem);
		assertEquals(List.of(17f, 180, 0), List.of(player.m_21223_(), golem.m_146888_(), player.m_146888_()));
		game.tick(1);
		assertEquals(130, player.m_146888_());
	}

	@Test
	void dummyPlaysDamageWhenHurt() {
		ServerPlayer player = game.join(level);
		Entity dummy = spawn(DUMMY.get(), level, 3, 0, 0);
		game.tick(1);
		// A dummy nobody has hit plays no animation.
		assertNull(animation(dummy));
		player.m_5706_(dummy);
		game.tick(1);
		assertEquals("damage", animation(dummy));
	}

	@Test
	void coolwhipIsDiscarded75TicksAfterItsSummonAndZeroDelayRunsNextTick() {
		Entity whip = spawn(COOLWHIP.get(), level, 0, 0, 0);
		// After 74 ticks the whip is still the level's only entity; the 75th tick removes it.
		game.tick(74);
		assertEquals(List.of(whip), all(level, Entity.class));
		game.tick(1);
		assertEquals(List.of(), all(level, Entity.class));
		AtomicInteger ran = new AtomicInteger();
		// A delay of 0 still defers: nothing has run at queue time, and after 2 ticks the work has
		// run exactly once.
		TerrawhipsAndMoreMod.queueServerWork(0, ran::incrementAndGet);
		assertEquals(0, ran.get());
		game.tick(2);
		assertEquals(1, ran.get());
	}

	@Test
	void kingSlimeMeleeTimelineAndDrops() {
		LivingEntity king = spawn(THEKINGSLIME.get(), level, 6, 2, -4);
		// With no player in the level the king stays idle, with an empty State and IA 0.
		game.tick(3);
		assertEquals(List.of("", 0.0), List.of(state(king), ia(king)));
		ServerPlayer player = game.join(level);
		game.tick(1);
		assertTrue(Set.of("Melee", "Summon").contains(state(king)));
		set(king, "Melee", 0);
		// With Melee forced from IA 0, the king holds Items.f_42518_ and has an effect with the
		// numbers 120 and 1 by IA 20.
		game.tick(20);
		assertSame(Items.f_42518_, king.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(List.of(120, 1), effect(king, MobEffects.f_19596_));
		// The hand is emptied so that the later check proves the item is given again.
		king.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.tick(80);
		// At IA 100 the velocity is 0.3 of the offset to the player on each axis, plus 0.15
		// upward.
		Vec3 dash = new Vec3(0.3 * (player.m_20185_() - king.m_20185_()), 0.3 * (player.m_20186_() - king.m_20186_()) + 0.15, 0.3 * (player.m_20189_() - king.m_20189_()));
		assertEquals(0, king.m_20184_().m_82557_(dash), 1e-12, king.m_20184_() + " " + dash);
		// At IA 180 the item is equipped again and a second effect with 35 and 3 is applied.
		game.tick(80);
		assertSame(Items.f_42518_, king.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(List.of(35, 3), effect(king, MobEffects.f_19597_));
		// At IA 210 the timeline ends, and the king moves to Summon with IA back at 0.
		game.tick(30);
		assertEquals(List.of("Summon", 0.0), List.of(state(king), ia(king)));
		// The player hits until the king dies, and the three drops must all be gel lying at the
		// king's position.
		while (king.m_6084_())
			player.m_5706_(king);
		List<ItemEntity> drops = all(level, ItemEntity.class);
		assertEquals(3, drops.size());
		for (ItemEntity drop : drops)
			assertEquals(List.of(TerrawhipsAndMoreModItems.GEL_REAL.get(), pos(king)), List.of(drop.m_32055_().m_41720_(), pos(drop)));
		// The older death procedure drops one gel.
		KingslimedeathProcedure.execute(level, 1, 2, 3, king);
		// Index 3 is the gel added after the three death drops, placed at the coordinates 1, 2, 3
		// passed in.
		ItemEntity gel = all(level, ItemEntity.class).get(3);
		assertEquals(List.of(TerrawhipsAndMoreModItems.GEL_REAL.get(), List.of(1.0, 2.0, 3.0)), List.of(gel.m_32055_().m_41720_(), pos(gel)));
	}

	@Test
	void iceWitchChangesStateAndTeleports() {
		ServerPlayer player = game.join(level);
		Entity witch = spawn(SOULOFICEWITCH.get(), level, 5, 0, 0);
		set(witch, "Melee", 209);
		// IA 209 is one short of the switch point, so one tick keeps Melee.
		game.tick(1);
		assertEquals("Melee", state(witch));
		List<String> states = List.of("Melee", "IceFragment", "SummonGolems", "SummonTornado", "Teleport");
		Set<String> seen = new HashSet<>();
		// Each round sets IA to 210 for the current state. The next tick must pick a state
		// differing from both PreviousState and PreviousPreviousState and reset IA to 0, and 200
		// rounds must visit all five states.
		for (int i = 0; i < 200; i++) {
			set(witch, state(witch), 210);
			game.tick(1);
			String next = state(witch), previous = witch.getPersistentData().m_128461_("PreviousState"), beforeThat = witch.getPersistentData().m_128461_("PreviousPreviousState");
			assertTrue(states.contains(next) && !next.equals(previous) && !next.equals(beforeThat) && ia(witch) == 0, beforeThat + ", " + previous + " -> " + next);
			seen.add(next);
		}
		assertEquals(Set.copyOf(states), seen);
		// Fills an 11 by 11 by 7 block around the origin with one block type before the teleport.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				for (int y = -1; y <= 5; y++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		// The position before the jump, used below for the sound and the particles.
		double x = witch.m_20185_(), y = witch.m_20186_(), z = witch.m_20189_();
		set(witch, "Teleport", 0);
		game.tick(1);
		assertEquals("teleport", animation(witch));
		// The witch lands within 5 blocks of the player on x and z, and between y 6 and 14.
		assertTrue(Math.abs(witch.m_20185_() - player.m_20185_()) <= 5 && Math.abs(witch.m_20189_() - player.m_20189_()) <= 5, pos(witch).toString());
		assertTrue(witch.m_20186_() >= 6 && witch.m_20186_() <= 14, pos(witch).toString());
		// Exactly one sound plays, at the centre of the block the witch stood in before the jump.
		// Exactly 120 ice particles appear at the exact old position.
		assertEquals(List.of(new Level.Sound(level.sounds.get(0).sound(), Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5)), level.sounds);
		assertEquals("minecraft:block.snow.fall", level.sounds.get(0).sound().m_11660_().toString());
		assertEquals(List.of(new Level.Particle(TerrawhipsAndMoreModParticleTypes.ICE_PARTICLES.get(), x, y, z, 120)), level.particles);
	}

	@Test
	void witchThemePlaysNearAWitchAndStopsAway() {
		ServerPlayer player = game.join(level);
		// The witch is placed 50 blocks along x from the origin.
		spawn(SOULOFICEWITCH.get(), level, 50, 0, 0);
		Entity client = Minecraft.m_91087_().f_91074_;
		TerrawhipsAndMoreModVariables.PlayerVariables vars = player.getCapability(TerrawhipsAndMoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		List<String> performed = game.server.m_129892_().performed;
		Set<String> playing = game.server.m_129892_().playing.computeIfAbsent(player, p -> new HashSet<>());
		String theme = "record terrawhips_and_more:the_queen_of_ice";
		// The theme is not started by the first tick; the second tick issues /playsound.
		game.tick(1);
		assertFalse(playing.contains(theme));
		game.tick(1);
		assertEquals("player: /playsound terrawhips_and_more:the_queen_of_ice record @s", performed.get(performed.size() - 1));
		// Taking the theme out of the playing set lets later checks see whether it is started
		// again.
		assertTrue(playing.remove(theme));
		game.tick(8);
		// Eight ticks later MusicTick is 10, and the client copy matches the server's.
		assertEquals(List.of(10.0, 0.0, "None", false), music(client));
		assertEquals(music(player), music(client));
		// From 1659, MusicTick reads 1 after two ticks without restarting the theme, and the next
		// tick starts it again.
		vars.MusicTick = 1659;
		game.tick(2);
		assertEquals(List.of(1.0, false), List.of(vars.MusicTick, playing.contains(theme)));
		game.tick(1);
		assertTrue(playing.contains(theme));
		// The player moves 300 blocks away with Theme set and locked. After 200 ticks MusicWait is
		// 200 and the theme still plays. The 201st tick stops it and resets all four values on
		// both sides.
		player.m_6021_(300, 0, 0);
		vars.MusicPlay = "Theme";
		vars.MusicLock = true;
		game.tick(200);
		assertEquals(List.of(2.0, 200.0, "Theme", true), music(client));
		assertTrue(playing.contains(theme));
		game.tick(1);
		assertEquals("player: /stopsound @s record terrawhips_and_more:the_queen_of_ice", performed.get(performed.size() - 1));
		assertFalse(playing.contains(theme));
		assertEquals(List.of(0.0, 0.0, "None", false), music(player));
		assertEquals(music(player), music(client));
	}

	@Test
	void juggernautChangesStateAfterIa210() {
		game.join(level);
		Entity jug = spawn(JUGGERNAUT.get(), level, 5, 0, 0);
		Set<String> seen = new HashSet<>();
		// Each round restarts Melee at IA 209. One tick keeps Melee, and the next leaves IA 0 with
		// PreviousState Melee; over 100 rounds all five states must appear.
		for (int i = 0; i < 100; i++) {
			set(jug, "Melee", 209);
			game.tick(1);
			assertEquals("Melee", state(jug));
			game.tick(1);
			assertEquals(List.of(0.0, "Melee"), List.of(ia(jug), jug.getPersistentData().m_128461_("PreviousState")));
			seen.add(state(jug));
		}
		assertEquals(Set.of("Melee", "Fireball", "Summon", "Regeneration", "Teleport"), seen);
	}

	@Test
	void empressAlternatesStatesAndShootsFiveArrowsAtTheNearestPlayer() {
		ServerPlayer player = game.join(level);
		LivingEntity empress = spawn(EMPRESSOFLIGHT.get(), level, 5, 0, 0);
		Set<String> states = Set.of("LightAttack", "Fireball");
		game.tick(1);
		assertTrue(states.contains(state(empress)));
		for (int i = 0; i < 100; i++) {
			set(empress, state(empress), 210);
			game.tick(1);
			String next = state(empress), previous = empress.getPersistentData().m_128461_("PreviousState"), beforeThat = empress.getPersistentData().m_128461_("PreviousPreviousState");
			assertTrue(states.contains(next) && !next.equals(previous) && !next.equals(beforeThat) && ia(empress) == 0, beforeThat + ", " + previous + " -> " + next);
		}
		empress.m_146922_(30);
		empress.m_146926_(-20);
		set(empress, "LightAttack", 9);
		game.tick(1);
		// Ten light particles must lie one look vector apart along a line that starts at the first
		// one.
		List<Level.Particle> light = level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123797_).toList();
		assertEquals(10, light.size());
		Vec3 look = empress.m_20154_();
		for (int i = 0; i < 10; i++)
			assertEquals(List.of(light.get(0).x() + look.f_82479_ * i, light.get(0).y() + look.f_82480_ * i, light.get(0).z() + look.f_82481_ * i), List.of(light.get(i).x(), light.get(i).y(), light.get(i).z()));
		List<Integer> arrows = new ArrayList<>();
		// Starting from IA 9, the light attack swings on ticks 20, 23, 26, 29 and 32, with one
		// arrow on each swing.
		assertEquals(List.of(20, 23, 26, 29, 32), swings(empress, arrows));
		assertEquals(List.of(20, 23, 26, 29, 32), arrows);
		for (SpectralArrow arrow : all(level, SpectralArrow.class)) {
			// Each arrow carries 5.0, has gravity off, and stores the player's UUID as
			// ObjetivoUUID and 60 as TiempoDeVida. It starts 0.1 below the empress's m_20188_
			// height.
			assertEquals(List.of(5.0, true, player.m_20148_(), 60), List.of(arrow.m_36789_(), arrow.m_20068_(), arrow.getPersistentData().m_128342_("ObjetivoUUID"), arrow.getPersistentData().m_128451_("TiempoDeVida")));
			assertEquals(List.of(empress.m_20185_(), empress.m_20188_() - 0.1, empress.m_20189_()), pos(arrow));
		}
		set(empress, "LightAttack", 9);
		game.tick(1);
		// With the player moved 30 blocks away on z, the swings keep their timing but no arrows
		// appear.
		player.m_6021_(0, 0, 30);
		arrows.clear();
		assertEquals(List.of(20, 23, 26, 29, 32), swings(empress, arrows));
		assertEquals(List.of(), arrows);
	}
}
