// Stand-in for Minecraft's SpriteSet: the sprites of one particle type, each kept as the texture it is made from
// (images are not loaded here).
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<ResourceLocation> textures;

	public SpriteSet(List<ResourceLocation> textures) {
		this.textures = textures;
	}

	// get: one sprite at random; a set with no sprites fails, as the host's does.
	public ResourceLocation m_213979_(RandomSource random) {
		return this.textures.get(random.m_188503_(this.textures.size()));
	}
}
