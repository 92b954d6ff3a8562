/*
 * Declares three sound events for the terrawhips_and_more namespace; each event's location matches
 * its registry name, and the events exist only once REGISTRY is added to the mod event bus.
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
	 * The name appears twice on each line and both copies must match, or the event's location will
	 * differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> KINGSLIMETHEME = REGISTRY.register("kingslimetheme", () -> SoundEvent.m_262824_(new ResourceLocation("terrawhips_and_more", "kingslimetheme")));
	public static final RegistryObject<SoundEvent> THE_SOUL_OF_THE_NIGHT = REGISTRY.register("the_soul_of_the_night", () -> SoundEvent.m_262824_(new ResourceLocation("terrawhips_and_more", "the_soul_of_the_night")));
	public static final RegistryObject<SoundEvent> THE_QUEEN_OF_ICE = REGISTRY.register("the_queen_of_ice", () -> SoundEvent.m_262824_(new ResourceLocation("terrawhips_and_more", "the_queen_of_ice")));
}
