// Stand-in for Minecraft's SoundSource: the sound categories the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
