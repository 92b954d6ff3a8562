/*
 * Exercises the mod's weapons and items in a freshly loaded game, with a new server level and a
 * joined player set up before each test. Each test puts items in the inventory or hand, triggers a
 * use, attack or hook, and advances the game in whole ticks. It then checks NBT tags, mob effects,
 * spawned projectiles, cooldowns, tooltips and the order of entries added to vanilla creative
 * tabs. After every test, its level is taken out of the server's level list.
 */
package net.mcreator.terrariawhips;

import static net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.terrariawhips.entity.ChakramgrassEntity;
import net.mcreator.terrariawhips.entity.TerrabeamEntity;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModBlocks;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	StandInLauncher game;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		// Runs before every test, so the level and player are rebuilt each time and nothing
		// spawned or equipped in one test is reused in the next.
		game = StandInLauncher.load();
		level = new ServerLevel(game.server);
		player = game.join(level);
	}

	@AfterEach
	void unload() {
		// Takes this test's level back out of game.server.levels once the test ends.
		game.server.levels.remove(level);
	}

	/**
	 * Places a SLIMEPET at x 0, y 0 and the given z. The tests use z 1, -1, 2 and 5, so each
	 * target has its own spot.
	 */
	LivingEntity mobAt(double z) {
		LivingEntity mob = TerrawhipsAndMoreModEntities.SLIMEPET.get().m_262496_(level, BlockPos.m_274561_(0, 0, z), MobSpawnType.MOB_SUMMONED);
		return mob;
	}

	@Test
	void whipsCarryTheirDamageOnEveryInventoryTick() {
		// Expected WhipDamage for each of the twelve whips, from 4 for WOOD_WHIP up to 60 for
		// MORNINGSTAR.
		Map<RegistryObject<Item>, Integer> damage = Map.ofEntries(Map.entry(LEATHERWHIP, 5), Map.entry(WOOD_WHIP, 4), Map.entry(GOLDWHIP, 6), Map.entry(IRONWHIP, 7), Map.entry(DIAMONDWHIP, 8), Map.entry(CRISTALWHIP, 8),
				Map.entry(FIRECRACKER, 15), Map.entry(DARKHARVEST, 18), Map.entry(KALEIDOSCOPE, 35), Map.entry(MORNINGSTAR, 60), Map.entry(SPINALTAP, 7), Map.entry(SNAPTHORN, 9));
		Map<ItemStack, Integer> stacks = new java.util.HashMap<>();
		damage.forEach((whip, value) -> stacks.put(new ItemStack(whip.get()), value));
		// Every whip goes into the inventory before the single tick, so that one tick must stamp
		// every stack.
		stacks.keySet().forEach(player.m_150109_()::m_36054_);
		ItemStack scepter = new ItemStack(CETROVENENOSO.get());
		player.m_150109_().m_36054_(scepter);
		game.tick(1);
		stacks.forEach((stack, value) -> {
			// The item's name is the failure message, so a mismatch names the whip whose damage is
			// wrong.
			assertEquals(value.doubleValue(), stack.m_41784_().m_128459_("WhipDamage"), StandInLauncher.nameOf(stack.m_41720_()).toString());
			// Every whip also gets a tagName of 30, whatever its damage.
			assertEquals(30, stack.m_41784_().m_128459_("tagName"));
		});
		// CETROVENENOSO gets the same tick but must still have no tag compound at all.
		assertNull(scepter.m_41783_());
	}

	@Test
	void hitWeaponsPoisonFreezeAndBurnTheMobTheyHit() {
		// Three mobs at different z spots, so each weapon's effect lands on a target of its own.
		LivingEntity poisoned = mobAt(1), frozen = mobAt(-1), burning = mobAt(2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ESPADAHIERVA.get()));
		player.m_5706_(poisoned);
		MobEffectInstance poison = poisoned.m_21124_(MobEffects.f_19614_);
		// The poison from ESPADAHIERVA carries the numbers 25 and 3.
		assertEquals(25, poison.m_19557_());
		assertEquals(3, poison.m_19564_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FROSTSCYTHE.get()));
		player.m_5706_(frozen);
		assertEquals(200, frozen.m_146888_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VOLCANO.get()));
		player.m_5706_(burning);
		// The burn time is derived from the health left after the hit: with 14 health, (int) (3 +
		// 7) * 20 = 200, and with 15, (int) 10.5 * 20 is also 200.
		assertTrue(burning.m_21223_() < 20);
		assertEquals((int) (3 + 0.5 * burning.m_21223_()) * 20, burning.m_20094_());

		// A mob built in the client level is passed straight to the item's hit hook and must come
		// out without poison.
		LivingEntity onClient = TerrawhipsAndMoreModEntities.SLIMEPET.get().m_20615_(Minecraft.m_91087_().f_91073_);
		ESPADAHIERVA.get().m_7579_(new ItemStack(ESPADAHIERVA.get()), onClient, player);
		assertNull(onClient.m_21124_(MobEffects.f_19614_), "poison is added on the server only");
	}

	@Test
	void terraBladeLaunchesABeamThatHurtsTheFirstMobInItsWayBy15() {
		ItemStack blade = new ItemStack(TERRA_BLADE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, blade);
		LivingEntity mob = mobAt(5);
		// Using the blade answers PASS and hands back the very same stack object.
		InteractionResultHolder<ItemStack> result = blade.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(blade, result.m_19095_());
		// The beam is already within 2 blocks of the player's box right after use, before any
		// tick.
		TerrabeamEntity beam = level.m_6443_(TerrabeamEntity.class, player.m_20191_().m_82377_(2, 2, 2), e -> true).get(0);
		assertSame(player, beam.m_19749_());
		// The beam starts 0.1 below the player's m_20188_ height and moves 1 block per tick along
		// z.
		assertEquals(player.m_20188_() - 0.1, beam.m_20186_(), 1e-9);
		assertEquals(1, beam.m_20184_().f_82481_, 1e-9);
		// The mob stands at z 5, and after 6 ticks it has been hit: health 5 is 15 below its
		// starting 20. The beam is gone by then.
		game.tick(6);
		assertEquals(5, mob.m_21223_());
		assertTrue(beam.m_213877_());

		// The tooltip starts with one line of its own, so the item must append after existing
		// content. Four lines are added, and the last states the projectile damage.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("sword")));
		TERRA_BLADE.get().m_7373_(blade, level, tooltip, TooltipFlag.NORMAL);
		assertEquals(5, tooltip.size());
		assertEquals("§dProyectile damage: §f15 damage on impact", tooltip.get(4).getString());
	}

	@Test
	void daedalusStormbowDrawsCountsBowPullAndResetsOnRelease() {
		ItemStack bow = new ItemStack(DAEDALUSSTORMBOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Using the bow starts the draw and puts DAEDALUSSTORMBOW on cooldown at once.
		bow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		assertTrue(player.m_36335_().m_41519_(DAEDALUSSTORMBOW.get()));
		game.tick(10);
		ItemPropertyFunction pulling = ItemProperties.m_117829_(DAEDALUSSTORMBOW.get(), new ResourceLocation("terrawhips_and_more:daedalusstormbow_pulling"));
		// After 10 ticks of drawing, the pulling property reads 0.5 for the drawing player and 0
		// when no entity is given.
		assertEquals(0.5f, pulling.call(bow, Minecraft.m_91087_().f_91073_, player, 0));
		assertEquals(0f, pulling.call(bow, Minecraft.m_91087_().f_91073_, null, 0));
		// Releasing sets BowPull in the player's persistent data back to 0.
		player.m_21253_();
		assertEquals(0, player.getPersistentData().m_128459_("BowPull"));
		// The cooldown still holds after 10 + 89 = 99 ticks and is cleared by the 100th.
		game.tick(89);
		assertTrue(player.m_36335_().m_41519_(DAEDALUSSTORMBOW.get()));
		game.tick(1);
		assertFalse(player.m_36335_().m_41519_(DAEDALUSSTORMBOW.get()));
	}

	@Test
	void snapChakramIsThrownAndComesBackAsAnItemWhenAPlayerTouchesIt() {
		ItemStack chakrams = new ItemStack(SNAP_CHAKRAM.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, chakrams);
		chakrams.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Throwing takes one chakram from a stack of two.
		assertEquals(1, chakrams.m_41613_());
		ChakramgrassEntity chakram = level.m_6443_(ChakramgrassEntity.class, player.m_20191_().m_82377_(2, 2, 2), e -> true).get(0);
		assertSame(player, chakram.m_19749_());
		// A chakram summoned directly has no owner and serves as the control for the pickup rule.
		ChakramgrassEntity summoned = TerrawhipsAndMoreModEntities.CHAKRAMGRASS.get().m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		game.tick(1);
		// The thrown chakram starts next to its owner and is gone after one tick, while the
		// ownerless one stays.
		assertTrue(chakram.m_213877_());
		assertFalse(summoned.m_213877_(), "a chakram with no owner stays");
		ItemEntity dropped = level.m_6443_(ItemEntity.class, chakram.m_20191_(), e -> true).get(0);
		assertEquals(SNAP_CHAKRAM.get(), dropped.m_32055_().m_41720_());
		// The returned item lies within the chakram's box and has a pickup delay of 10.
		assertEquals(10, dropped.pickupDelay);
	}

	@Test
	void vanillaTabsGetTheSnowwoodBlocksAndCopperToolsInOrder() {
		// This vanilla tab must list exactly the nine snowwood entries in this order, with the log
		// reached through its block's item.
		List<Item> building = game.tabs.get(CreativeModeTabs.f_256788_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(TerrawhipsAndMoreModBlocks.SNOWWOOD_LOG.get().m_5456_(), SNOWWOOD_WOOD.get(), SNOWWOOD_PLANKS.get(), SNOWWOOD_STAIRS.get(), SNOWWOOD_SLAB.get(), SNOWWOOD_FENCE.get(), SNOWWOOD_FENCE_GATE.get(),
				SNOWWOOD_PRESSURE_PLATE.get(), SNOWWOOD_BUTTON.get()), building);
		assertEquals(List.of(COPPER_SWORD.get()), game.tabs.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(COPPER_PICKAXE.get(), COPPER_AXE.get(), COPPER_SHOVEL.get(), COPPER_HOE.get()), game.tabs.get(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).toList());
		// FOOD_AND_DRINKS gets nothing from the mod.
		assertTrue(game.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
	}
}
