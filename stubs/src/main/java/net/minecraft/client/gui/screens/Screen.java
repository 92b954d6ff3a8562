// Stand-in for Minecraft's Screen: a GUI screen sized to the window when it is set.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	// the client
	protected Minecraft f_96541_;
	// font
	protected Font f_96547_;
	// width, height
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	// init(client, width, height): takes the client, its font and the size, then runs init().
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// render: a screen with no widgets draws nothing itself.
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	// renderBackground: darkens the whole screen behind the GUI (nothing is drawn here).
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	// keyPressed: the base handles no key.
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	// removed: called when another screen (or none) replaces this one.
	public void m_7379_() {
	}
}
