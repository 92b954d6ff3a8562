/*
 * Client screen for BookMenu that draws three stacked images and one translated label and has no
 * widgets. The constructor copies the menu's world, position and player; the images are drawn in
 * m_7286_ and the label in m_280003_.
 */
package net.mcreator.terrariawhips.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.terrariawhips.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * Same map object as BookMenu.guistate, shared by all screen instances.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 200 by 22 values are the size book.png is stretched over in m_7286_; the other two
		// images use fixed sizes.
		this.f_97726_ = 200;
		this.f_97727_ = 22;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrawhips_and_more:textures/screens/book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes before the superclass draw and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour plus blending lets each image's alpha show through; blending
		// is switched off once all three are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed relative to the same f_97735_, f_97736_ origin as book.png: 55 left and 70 up, at
		// 300 by 180.
		guiGraphics.m_280163_(new ResourceLocation("terrawhips_and_more:textures/screens/ice_book.png"), this.f_97735_ - 55, this.f_97736_ - 70, 0, 0, 300, 180, 300, 180);
		guiGraphics.m_280163_(new ResourceLocation("terrawhips_and_more:textures/screens/image_1.png"), this.f_97735_ - 35, this.f_97736_ - 43, 0, 0,
				113, 115, 113, 115);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by m_6915_ on f_91074_; other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.terrawhips_and_more.book.label_the_ice_witch"), 22, 47, -9538445, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
