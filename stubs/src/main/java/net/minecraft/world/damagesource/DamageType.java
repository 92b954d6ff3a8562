// Stand-in for Minecraft's DamageType (its fields are not read here).
package net.minecraft.world.damagesource;

public class DamageType {
}
