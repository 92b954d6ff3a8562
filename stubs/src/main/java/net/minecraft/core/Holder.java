// Stand-in for Minecraft's Holder: the place of one registry value (the value itself is not read here).
package net.minecraft.core;

public final class Holder<T> {
}
