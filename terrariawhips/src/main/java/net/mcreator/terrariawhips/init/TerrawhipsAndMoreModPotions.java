/*
 * Registers a ponzona potion that applies the VENOM effect.
 */
package net.mcreator.terrariawhips.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrawhipsAndMoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "terrawhips_and_more");
	/**
	 * The arguments are duration, amplifier, ambient and visible: 5 ticks is a quarter second at
	 * 20 ticks per second, and amplifier 0 is level I. VENOM.get() works inside the supplier
	 * because the supplier runs during potion registration, after effects are registered.
	 */
	public static final RegistryObject<Potion> PONZONA = REGISTRY.register("ponzona", () -> new Potion(new MobEffectInstance(TerrawhipsAndMoreModMobEffects.VENOM.get(), 5, 0, false, true)));
}
