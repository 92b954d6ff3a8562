// Stand-in for Minecraft's Direction, the side a capability is asked for (no side is named here).
package net.minecraft.core;

public enum Direction {
}
