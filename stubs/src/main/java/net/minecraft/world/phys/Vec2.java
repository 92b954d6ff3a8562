// Stand-in for Minecraft's Vec2 (x rotation, y rotation of an entity).
package net.minecraft.world.phys;

public record Vec2(float f_82470_, float f_82471_) {
}
