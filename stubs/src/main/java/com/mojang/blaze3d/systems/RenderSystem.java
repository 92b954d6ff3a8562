// Stand-in for Blaze3D's RenderSystem: records the render state calls made to it, in order.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public final class RenderSystem {
	private static final List<String> CALLS = new ArrayList<>();
	private static boolean blend;

	private RenderSystem() {
	}

	public static synchronized void setShaderColor(float red, float green, float blue, float alpha) {
		CALLS.add("setShaderColor(" + red + ", " + green + ", " + blue + ", " + alpha + ")");
	}

	public static synchronized void enableBlend() {
		blend = true;
		CALLS.add("enableBlend");
	}

	public static synchronized void disableBlend() {
		blend = false;
		CALLS.add("disableBlend");
	}

	public static synchronized void defaultBlendFunc() {
		CALLS.add("defaultBlendFunc");
	}

	public static synchronized boolean isBlendEnabled() {
		return blend;
	}

	// The calls so far, e.g. "enableBlend"; tests may clear it.
	public static synchronized List<String> getCalls() {
		return CALLS;
	}
}
