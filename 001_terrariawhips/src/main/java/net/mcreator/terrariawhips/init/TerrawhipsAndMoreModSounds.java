/*
 * Registers the mod's single custom sound event so that other code can play it through
 * KINGSLIMETHEME.
 */
package net.mcreator.terrariawhips.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrawhipsAndMoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terrawhips_and_more");
	/**
	 * Playback needs a sounds.json entry named kingslimetheme in the terrawhips_and_more assets.
	 * Without it the event exists but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> KINGSLIMETHEME = REGISTRY.register("kingslimetheme", () -> SoundEvent.m_262824_(new ResourceLocation("terrawhips_and_more", "kingslimetheme")));
}
