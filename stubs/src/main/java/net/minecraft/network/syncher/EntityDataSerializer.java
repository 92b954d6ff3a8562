// Stand-in for Minecraft's EntityDataSerializer: the kind of a synced value (its wire form is not simulated).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
