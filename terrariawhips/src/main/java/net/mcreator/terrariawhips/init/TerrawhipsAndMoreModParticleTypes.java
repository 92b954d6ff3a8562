/*
 * Declares three simple particle types in the terrawhips_and_more namespace; the client particle
 * setup pairs each one with its provider, so a type added here needs a provider there too.
 */
package net.mcreator.terrariawhips.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrawhipsAndMoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "terrawhips_and_more");
	public static final RegistryObject<SimpleParticleType> LIGHT = REGISTRY.register("light", () -> new SimpleParticleType(false));
	/**
	 * Passing true lets ice particles show even when the client's particle setting would otherwise
	 * thin them out; the other two pass false and are limited as usual.
	 */
	public static final RegistryObject<SimpleParticleType> ICE_PARTICLES = REGISTRY.register("ice_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FEATHER = REGISTRY.register("feather", () -> new SimpleParticleType(false));
}
