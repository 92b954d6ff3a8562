/*
 * On the client only, attaches a sprite-backed provider to each particle type from the
 * particle-types registry, so the game knows how to build and texture those particles when they
 * spawn.
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.client.particle.FeatherParticle;
import net.mcreator.terrariawhips.client.particle.IceParticlesParticle;
import net.mcreator.terrariawhips.client.particle.LightParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrawhipsAndMoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() needs its particle type already in the registry; a type left out of this
		// method has no provider and so cannot be rendered.
		event.registerSpriteSet(TerrawhipsAndMoreModParticleTypes.LIGHT.get(), LightParticle::provider);
		event.registerSpriteSet(TerrawhipsAndMoreModParticleTypes.ICE_PARTICLES.get(), IceParticlesParticle::provider);
		event.registerSpriteSet(TerrawhipsAndMoreModParticleTypes.FEATHER.get(), FeatherParticle::provider);
	}
}
