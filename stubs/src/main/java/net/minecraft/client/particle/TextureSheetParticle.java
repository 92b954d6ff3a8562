// Stand-in for Minecraft's TextureSheetParticle: a quad particle drawn with a sprite from a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// pickSprite: there are no sprites here.
	public void m_108335_(SpriteSet sprites) {
	}
}
