// Stand-in for Minecraft's SpriteSet: the sprites of one particle type (images are not loaded here).
package net.minecraft.client.particle;

public class SpriteSet {
}
