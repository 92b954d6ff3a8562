// Stand-in for Minecraft's Tiers: the iron tier; only its attack bonus is read here.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON;

	public int m_6609_() {
		return 0;
	}

	public float m_6624_() {
		return 0;
	}

	public float m_6631_() {
		return 2;
	}

	public int m_6604_() {
		return 0;
	}

	public int m_6601_() {
		return 0;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
