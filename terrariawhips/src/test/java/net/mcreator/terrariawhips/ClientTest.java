/*
 * JUnit 5 tests of what the mod registers for the client. Each test runs against a freshly loaded
 * game and a new ServerLevel that is removed afterwards. The tests draw every GeckoLib mob, item,
 * armor piece and bug-egg block, and require each final draw to use a texture found under /assets
 * on the classpath. Further tests check three particle providers, open the Book screen, measure
 * venom damage, and check sounds, block items and block entity ids. lastDraw and assertModFile are
 * the shared checks.
 */
package net.mcreator.terrariawhips;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.terrariawhips.client.gui.BookScreen;
import net.mcreator.terrariawhips.client.particle.FeatherParticle;
import net.mcreator.terrariawhips.client.particle.IceParticlesParticle;
import net.mcreator.terrariawhips.client.particle.LightParticle;
import net.mcreator.terrariawhips.entity.ThekingslimeEntity;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModBlocks;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModMenus;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModMobEffects;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModParticleTypes;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModPotions;
import net.mcreator.terrariawhips.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoDrawCall;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientTest {
	/**
	 * Namespace in every expected ResourceLocation; it matches the one used for the
	 * player_variables capability.
	 */
	static final String NS = "terrawhips_and_more";
	StandInLauncher game;
	ServerLevel level;
	Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void load() throws Exception {
		game = StandInLauncher.load();
		// A new level for every test, so blocks and entities placed in one test are not seen by
		// the next.
		level = new ServerLevel(game.server);
	}

	@AfterEach
	void unload() {
		// Takes this test's level off the server's list before the next test loads.
		game.server.levels.remove(level);
	}

	// The last draw of the renderer; it drew from a texture that the mod holds.
	static GeoDrawCall lastDraw(List<GeoDrawCall> draws) {
		// An empty list makes get(-1) throw, so a renderer that drew nothing fails here.
		GeoDrawCall draw = draws.get(draws.size() - 1);
		assertModFile(draw.renderType().getTexture());
		return draw;
	}

	static void assertModFile(ResourceLocation texture) {
		// Fails, with the location's text as the message, when no resource exists at the built
		// /assets path.
		assertNotNull(ClientTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyMobIsDrawnByItsGeckoLibRendererFromItsOwnAssets() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			Entity entity = type.m_20615_(client.f_91073_);
			// instanceof is false for null, so a null result is skipped along with every non-Mob.
			if (!(entity instanceof Mob mob))
				continue;
			// Raw cast: any registered Mob type whose renderer is not a GeoEntityRenderer fails
			// with ClassCastException.
			GeoEntityRenderer renderer = (GeoEntityRenderer) client.m_91290_().m_114382_(mob);
			renderer.render(mob, 0, null);
			GeoDrawCall draw = lastDraw(renderer.getDrawCalls());
			// Spot checks on top of the generic texture check: the king slime's exact texture and
			// the slime pet's model path.
			if (mob instanceof ThekingslimeEntity)
				assertEquals(new ResourceLocation(NS, "textures/entities/king_slime.png"), draw.texture());
			if (type == TerrawhipsAndMoreModEntities.SLIMEPET.get())
				assertEquals("geo/slimepet.geo.json", draw.model().m_135815_());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void geckoLibItemsArmorAndBugEggsDrawTheirModelsTexture() {
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			// Armor is skipped here because its renderer comes from getHumanoidArmorModel, which
			// is checked below.
			if (!(item instanceof GeoItem) || item instanceof ArmorItem)
				continue;
			// This is the renderer each GeoItem builds in initializeClient, such as
			// SnapthornItem's GeoItemRenderer.
			GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
			renderer.renderByItem(new ItemStack(item), 0, null);
			lastDraw(renderer.getDrawCalls());
		}

		// The armor lookup needs a wearer, so a joined player is used.
		Player wearer = game.join(level);
		for (ItemStack armor : List.of(new ItemStack(TerrawhipsAndMoreModItems.COPPERARMORED_HELMET.get()), new ItemStack(TerrawhipsAndMoreModItems.CHLOROPHYTE_HELMET.get()))) {
			Set<String> bones = new HashSet<>();
			// Bones are gathered over every piece type, so the eight names only need to appear
			// across the union, not in each piece alone.
			for (ArmorItem.Type piece : ArmorItem.Type.values()) {
				GeoArmorRenderer renderer = (GeoArmorRenderer) IClientItemExtensions.of(armor).getHumanoidArmorModel(wearer, armor, piece.m_266308_(), null);
				renderer.renderToBuffer(null, 0);
				bones.addAll(lastDraw(renderer.getDrawCalls()).bones());
			}
			assertEquals(Set.of("armorHead", "armorBody", "armorRightArm", "armorLeftArm", "armorRightLeg", "armorLeftLeg", "armorRightBoot", "armorLeftBoot"), bones);
		}

		for (Block egg : List.of(TerrawhipsAndMoreModBlocks.BUGEGG.get(), TerrawhipsAndMoreModBlocks.BUGEGGBROKE.get())) {
			BlockPos pos = new BlockPos(3, 64, 3);
			level.m_46597_(pos, egg.m_49966_());
			// Both egg blocks must use animated entity-block rendering, and a block entity must
			// exist at the position for the GeoBlockRenderer lookup.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.m_8055_(pos).m_60799_());
			GeoBlockRenderer renderer = (GeoBlockRenderer) client.getBlockEntityRenderDispatcher().getRenderer(level.m_7702_(pos));
			renderer.render(level.m_7702_(pos), 0, null);
			lastDraw(renderer.getDrawCalls());
		}
	}

	@Test
	void sentParticlesAreMadeByTheirProviders() {
		// Cleared first so that the three sends below land at indices 0, 1 and 2 in send order.
		client.f_91061_.getParticles().clear();
		// The trailing 0.1, 0.2, 0.3 sent here must come back below as the feather's velocity
		// components.
		level.m_8767_(TerrawhipsAndMoreModParticleTypes.FEATHER.get(), 0, 0, 0, 1, 0.1, 0.2, 0.3, 1);
		level.m_8767_(TerrawhipsAndMoreModParticleTypes.ICE_PARTICLES.get(), 0, 0, 0, 1, 0, 0, 0, 0);
		level.m_8767_(TerrawhipsAndMoreModParticleTypes.LIGHT.get(), 0, 0, 0, 1, 0, 0, 0, 0);
		List<Particle> particles = client.f_91061_.getParticles();
		Particle feather = particles.get(0), ice = particles.get(1), light = particles.get(2);
		assertInstanceOf(FeatherParticle.class, feather);
		assertEquals(List.of(7, 0f, true, 0.1, 0.2, 0.3), List.of(feather.getLifetime(), feather.getGravity(), feather.hasPhysics(), feather.getXd(), feather.getYd(), feather.getZd()));
		assertInstanceOf(IceParticlesParticle.class, ice);
		// Ice differs from the other two particles: it has gravity 0.5 and no physics.
		assertEquals(List.of(7, 0.5f, false), List.of(ice.getLifetime(), ice.getGravity(), ice.hasPhysics()));
		// Relative size: if the feather's quad were 0.5, the ice quad would have to be 0.3, within
		// 1e-6.
		assertEquals(0.6f * ((SingleQuadParticle) feather).getQuadSize(), ((SingleQuadParticle) ice).getQuadSize(), 1e-6);
		assertInstanceOf(LightParticle.class, light);
		assertEquals(List.of(7, 0f, true), List.of(light.getLifetime(), light.getGravity(), light.hasPhysics()));
		List<ResourceLocation> sprites = particles.stream().map(p -> ((TextureSheetParticle) p).getSprite()).toList();
		// One sprite per particle, compared in order as a list.
		assertEquals(Stream.of("feather", "ice_particles", "light").map(name -> new ResourceLocation(NS, "textures/particle/" + name + ".png")).toList(), sprites);
		sprites.forEach(ClientTest::assertModFile);
	}

	@Test
	void theBookScreenShowsItsPagesAndClosesOnEscape() {
		ServerPlayer player = game.join(level);
		// Both the menu factory and openScreen get BlockPos(1, 2, 3), so the BookMenu on the
		// client must report those coordinates.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Book");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return TerrawhipsAndMoreModMenus.BOOK.get().create(id, inventory, new net.minecraft.network.FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
			}
		}, new BlockPos(1, 2, 3));
		BookScreen screen = assertInstanceOf(BookScreen.class, client.f_91080_);
		BookMenu menu = assertInstanceOf(BookMenu.class, client.f_91074_.f_36096_);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// Centres a 200 by 22 area using integer division; a 427 by 240 GUI gives left 113 and top
		// 109.
		int left = (client.guiWidth - 200) / 2, top = (client.guiHeight - 22) / 2;
		RenderSystem.getCalls().clear();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		List<GuiGraphics.Blit> blits = graphics.getBlits();
		assertEquals(List.of(new ResourceLocation(NS, "textures/screens/book.png"), new ResourceLocation(NS, "textures/screens/ice_book.png"), new ResourceLocation(NS, "textures/screens/image_1.png")),
				blits.stream().map(GuiGraphics.Blit::texture).toList());
		assertEquals(List.of(left, top, 200, 22), List.of(blits.get(0).x(), blits.get(0).y(), blits.get(0).width(), blits.get(0).height()));
		// Offsets from the centred area: with left 113 and top 109, the second blit starts at (58,
		// 39) and the third at (78, 66).
		assertEquals(List.of(left - 55, top - 70, 300, 180), List.of(blits.get(1).x(), blits.get(1).y(), blits.get(1).width(), blits.get(1).height()));
		assertEquals(List.of(left - 35, top - 43, 113, 115), List.of(blits.get(2).x(), blits.get(2).y(), blits.get(2).width(), blits.get(2).height()));
		assertTrue(blits.stream().allMatch(GuiGraphics.Blit::blend));
		blits.forEach(blit -> assertModFile(blit.texture()));
		// Blending must be switched on once and off once over the whole render, in that order.
		assertEquals(List.of("enableBlend", "disableBlend"), RenderSystem.getCalls().stream().filter(c -> c.endsWith("Blend")).toList());
		GuiGraphics.Text label = graphics.getTexts().get(0);
		// The label is checked by its translation key at a fixed (22, 47), which is not offset by
		// left and top.
		assertEquals(List.of("gui.terrawhips_and_more.book.label_the_ice_witch", 22, 47), List.of(label.text().getString(), label.x(), label.y()));

		// Key 65 is not handled and the screen stays open. Key 256, GLFW's escape code, is
		// handled: it clears the screen and leaves f_36096_ the same object as f_36095_.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, client.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
	}

	@Test
	void venomHurtsEachTickAndPonzonaGivesFiveTicksOfIt() {
		// Both mobs are slime pets and start alike. If three ticks of venom take the first to 17,
		// the drinker's expected 15 means five points, one for each tick its venom lasted.
		LivingEntity venomous = TerrawhipsAndMoreModEntities.SLIMEPET.get().m_262496_(level, new BlockPos(0, 0, 0), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
		LivingEntity drinker = TerrawhipsAndMoreModEntities.SLIMEPET.get().m_262496_(level, new BlockPos(9, 0, 0), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
		venomous.m_7292_(new MobEffectInstance(TerrawhipsAndMoreModMobEffects.VENOM.get(), 100, 0));
		game.tick(3);
		assertEquals(17, venomous.m_21223_());
		// Each effect of the Ponzona potion is copied into a new instance on the drinker.
		TerrawhipsAndMoreModPotions.PONZONA.get().m_43488_().forEach(effect -> drinker.m_7292_(new MobEffectInstance(effect)));
		game.tick(10);
		assertEquals(15, drinker.m_21223_());
		// The venom must already have expired within the 10 ticks.
		assertNull(drinker.m_21124_(TerrawhipsAndMoreModMobEffects.VENOM.get()));
	}

	@Test
	void soundsExistAndEveryBlockHasItsItemAndTheEggsTheirBlockEntities() {
		// Each sound's registry entry must report the same location it was looked up by.
		for (String sound : List.of("kingslimetheme", "the_soul_of_the_night", "the_queen_of_ice"))
			assertEquals(new ResourceLocation(NS, sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(NS, sound)).m_11660_());
		// Every registered block, from any namespace, must have an item under the same id that is
		// also the block's own item.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString()));
		// Exactly 12 blocks in the mod's namespace; adding or removing one breaks this count.
		assertEquals(12, ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(NS)).count());
		level.m_46597_(new BlockPos(0, 1, 0), TerrawhipsAndMoreModBlocks.BUGEGG.get().m_49966_());
		level.m_46597_(new BlockPos(0, 2, 0), TerrawhipsAndMoreModBlocks.BUGEGGBROKE.get().m_49966_());
		// Finds the block entity type that matches the one at (0, 1, 0) and requires its registry
		// id to equal the BUGEGG block's id; get() throws if none matches.
		assertEquals(TerrawhipsAndMoreModBlocks.BUGEGG.getId(), ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> e.getValue() == level.m_7702_(new BlockPos(0, 1, 0)).m_58903_()).findFirst().get().getKey());
		assertEquals(TerrawhipsAndMoreModBlocks.BUGEGGBROKE.getId(), ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> e.getValue() == level.m_7702_(new BlockPos(0, 2, 0)).m_58903_()).findFirst().get().getKey());
	}
}
