/*
 * Declares the mod's particle types in a deferred register under the "terrawhips_and_more"
 * namespace. LIGHT is a simple particle type that the client-side particle registration pairs with
 * LightParticle's provider.
 */
package net.mcreator.terrariawhips.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrawhipsAndMoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "terrawhips_and_more");
	/**
	 * Passing false means this particle is not forced to show regardless of the client's particle
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHT = REGISTRY.register("light", () -> new SimpleParticleType(false));
}
