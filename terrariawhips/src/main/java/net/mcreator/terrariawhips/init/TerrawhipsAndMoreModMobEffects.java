/*
 * Registers the mod's VENOM status effect, which the potion registry reads through this field.
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.potion.VenomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrawhipsAndMoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "terrawhips_and_more");
	/**
	 * The effect object exists only after mob effect registration, so VENOM.get() must not run
	 * earlier than that.
	 */
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
}
