/*
 * Binds each mod entity type to the renderer that draws it on the client when Forge fires the
 * renderer registration event. Nine types reuse ThrownItemRenderer, and three use their own
 * renderer classes.
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.client.renderer.KingSlimeRenderer;
import net.mcreator.terrariawhips.client.renderer.SlimepetRenderer;
import net.mcreator.terrariawhips.client.renderer.ThefukinslimemountRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class subscribes on the mod bus and only on the physical client, so a dedicated server never
 * loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrawhipsAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, which requires the entity type
		// to supply an item. The .get() calls are valid here because entity types are already
		// registered by the time this event fires.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.CHAKRAMGRASS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.AMANECERPROYECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.NIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SAGRAD_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.TERRABEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.VENENOPROYECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.VENOMPROYECTIL.get(), ThrownItemRenderer::new);
		// KingSlimeRenderer::new is a factory. Forge calls it with a renderer context when it
		// builds the renderers, not at the moment of this call.
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.THEFUKINSLIMEMOUNT.get(), ThefukinslimemountRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SLIMEPET.get(), SlimepetRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.SLIME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrawhipsAndMoreModEntities.ROCAPROYECTIL.get(), ThrownItemRenderer::new);
	}
}
