/*
 * On the client only, listens on the mod event bus for particle provider registration. It binds
 * the LIGHT type to LightParticle's provider so spawned light particles get their sprite set.
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.client.particle.LightParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrawhipsAndMoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// LIGHT.get() is valid here because provider registration runs after the particle type
		// registry has been filled.
		event.registerSpriteSet(TerrawhipsAndMoreModParticleTypes.LIGHT.get(), LightParticle::provider);
	}
}
