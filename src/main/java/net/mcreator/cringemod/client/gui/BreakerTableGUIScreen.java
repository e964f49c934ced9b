/*
 * Client screen for BreakerTableGUIMenu. It copies the world, block position and player from the
 * menu, fixes the panel at 176 by 166, and draws a background texture plus a 16 by 16 arrow image.
 * Key code 256 is handled here by calling m_6915_ on the client player. The two lifecycle
 * overrides set a flag on f_91068_ to false and to true.
 */
package net.mcreator.cringemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cringemod.world.inventory.BreakerTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BreakerTableGUIScreen extends AbstractContainerScreen<BreakerTableGUIMenu> {
	/**
	 * Static map taken from the menu class, so every open screen reads and writes the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = BreakerTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BreakerTableGUIScreen(BreakerTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve in the background blit both as the region size and as the texture
		// size, so the image maps 1:1 onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cringe_mod:textures/screens/breaker_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever m_7025_
		// draws lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds texture slot 0 to the background before blitting it at the panel origin f_97735_,
		// f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("cringe_mod:textures/screens/test_arrow.png"));
		// The arrow sits 78 right and 34 down from the panel origin. With an origin of (100, 50)
		// it is drawn at (178, 84).
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches the superclass handler; every other key
		// falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets the flag to false after the superclass step; m_7856_ sets it back to true, so the
		// two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
