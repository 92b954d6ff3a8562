/*
 * Binds the mod's entity types and two block entity types to the renderers the client uses for
 * them, all in one client-side handler. Types drawn as item sprites share ThrownItemRenderer,
 * while mobs get their own renderer classes. The egg block entities get renderers whose factories
 * do not use the context.
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.block.renderer.BugeggTileRenderer;
import net.mcreator.terrariawhips.block.renderer.BugeggbrokeTileRenderer;
import net.mcreator.terrariawhips.client.renderer.CoolwhipRenderer;
import net.mcreator.terrariawhips.client.renderer.DummyRenderer;
import net.mcreator.terrariawhips.client.renderer.EarthGolemRenderer;
import net.mcreator.terrariawhips.client.renderer.EmpressoflightRenderer;
import net.mcreator.terrariawhips.client.renderer.FrostgolemRenderer;
import net.mcreator.terrariawhips.client.renderer.GolemGiantRenderer;
import net.mcreator.terrariawhips.client.renderer.IceGolemRenderer;
import net.mcreator.terrariawhips.client.renderer.JuggernautRenderer;
import net.mcreator.terrariawhips.client.renderer.LeavannyRenderer;
import net.mcreator.terrariawhips.client.renderer.PumpkinkingRenderer;
import net.mcreator.terrariawhips.client.renderer.SewaddleRenderer;
import net.mcreator.terrariawhips.client.renderer.SlimeGuardRenderer;
import net.mcreator.terrariawhips.client.renderer.SlimepetRenderer;
import net.mcreator.terrariawhips.client.renderer.SnowStormRenderer;
import net.mcreator.terrariawhips.client.renderer.SoulcreeperRenderer;
import net.mcreator.terrariawhips.client.renderer.SouloficewitchRenderer;
import net.mcreator.terrariawhips.client.renderer.SoulofmountainsRenderer;
import net.mcreator.terrariawhips.client.renderer.SpiritCreeperRenderer;
import net.mcreator.terrariawhips.client.renderer.StormSnowRenderer;
import net.mcreator.terrariawhips.client.renderer.SwaddlonRenderer;
import net.mcreator.terrariawhips.client.renderer.ThekingslimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus: renderer classes use client code, so a dedicated server must
 * never load this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrawhipsAndMoreModEntityRenderers {
	/**
	 * Runs once during client startup, after entity types are registered, so each get() below
	 * resolves. An entity type left out of this list gets no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite and requires the entity class
		// to implement ItemSupplier. Every type registered with it here must keep doing so.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.CHAKRAMGRASS.get(), ThrownItemRenderer::new);
		// NIGHT and SAGRAD_BEAM belong to the item-sprite group, and what they show comes from the
		// item their entity classes return.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.NIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SAGRAD_BEAM.get(), ThrownItemRenderer::new);
		// TerrabeamEntity returns the TERRABEAMPROYECTILE item, so that item's sprite is what gets
		// drawn.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.TERRABEAM.get(), ThrownItemRenderer::new);
		// VenenoproyectilEntity and VenomproyectilEntity both return the same vanilla item, as
		// SpiritProyectileEntity does, so all three look identical in flight.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.VENENOPROYECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.VENOMPROYECTIL.get(), ThrownItemRenderer::new);
		// Pets and mobs use their own renderers. Each constructor reference must accept the
		// renderer context that the event passes in.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SLIMEPET.get(), SlimepetRenderer::new);
		// SLIME is a separate entity type from SLIMEPET above, so the two keep separate renderers.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SLIME.get(), ThrownItemRenderer::new);
		// From here on, item-sprite types and mobs are mixed in one list, and each line is checked
		// on its own renderer argument.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.ROCAPROYECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.COOLWHIP.get(), CoolwhipRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SOULOFMOUNTAINS.get(), SoulofmountainsRenderer::new);
		// SoulcreeperEntity and SpiritCreeperEntity both return the texture name soul_creeper, yet
		// each is given a different renderer class here and at SPIRIT_CREEPER.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SOULCREEPER.get(), SoulcreeperRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.FRAGMENTED_SOUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.FROST_ICICLES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.CIRCLEPROYECTIL.get(), ThrownItemRenderer::new);
		// SNOW_STORM and STORM_SNOW further down are two separate entity types whose names differ
		// only in word order, and each has its own renderer.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SNOW_STORM.get(), SnowStormRenderer::new);
		// This type's entity keeps its current animation name in synched data set by the server,
		// so the value is available here on the client.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SOULOFICEWITCH.get(), SouloficewitchRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.ICE_FRAGMENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.GOLEM_GIANT.get(), GolemGiantRenderer::new);
		// This draws the same item as the two venom projectiles above.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SPIRIT_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SPIRIT_CREEPER.get(), SpiritCreeperRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.STORM_SNOW.get(), StormSnowRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.PARALYZINGICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.FROSTGOLEM.get(), FrostgolemRenderer::new);
		// The king slime's entity registers no animation controllers, so GeckoLib plays no
		// animation for it.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.THEKINGSLIME.get(), ThekingslimeRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SLIME_GUARD.get(), SlimeGuardRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.POINTEDGEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.LEAVANNY.get(), LeavannyRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SEWADDLE.get(), SewaddleRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SWADDLON.get(), SwaddlonRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.JUGGERNAUT.get(), JuggernautRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.PUMPKINKING.get(), PumpkinkingRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.EARTH_GOLEM.get(), EarthGolemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.EMPRESSOFLIGHT.get(), EmpressoflightRenderer::new);
		// DUMMY gets a dedicated renderer like the mobs rather than the item-sprite one.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SKYARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.FLECHA.get(), ThrownItemRenderer::new);
		// Block entity renderers go through the same event. The factory ignores the context it
		// receives and builds a new renderer, and the get() call needs the block entity type to be
		// registered already.
		event.registerBlockEntityRenderer(TerrawhipsAndMoreModBlockEntities.BUGEGG.get(), context -> new BugeggTileRenderer());
		// The broken egg follows the same pattern with its own renderer class.
		event.registerBlockEntityRenderer(TerrawhipsAndMoreModBlockEntities.BUGEGGBROKE.get(), context -> new BugeggbrokeTileRenderer());
	}
}
