/*
 * Draws a fixed-size console panel for DeveloperConsoleMenu. The constructor copies the menu's
 * world, block position and player and sets the panel to 176 by 166, m_7286_ paints the background
 * texture at that size, m_7027_ writes the heading and m_7856_ places three buttons relative to
 * the panel's corner. m_7856_ passes true and m_7861_ passes false to the same m_90926_ call, so
 * the two must stay paired.
 */
package net.mcreator.cringemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cringemod.world.inventory.DeveloperConsoleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeveloperConsoleScreen extends AbstractContainerScreen<DeveloperConsoleMenu> {
	private final static HashMap<String, Object> guistate = DeveloperConsoleMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeveloperConsoleScreen(DeveloperConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 both as the drawn region and as the texture's size, so the
		// image file and these numbers must agree.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cringe_mod:textures/screens/developer_console.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each later call here draws over what the earlier ones drew, so this order sets which
		// layer ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches the superclass: it calls m_6915_ on the client player and
		// reports the key as handled, while every other key falls through to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Console", 69, 7, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to f_97735_ and f_97736_ so the buttons move with the panel; the
		// 150-wide button at +12 leaves 14 of the 176 width on its right.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 26, 150, 20, new TextComponent("Enchant Lightning Strike"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 50, 124, 20, new TextComponent("Give Portal Trigger"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 136, 67, 20, new TextComponent("settings"), e -> {
		}));
	}
}
