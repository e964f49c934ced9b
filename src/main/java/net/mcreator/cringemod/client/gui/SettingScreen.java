/*
 * Shows a 176 by 223 settings panel for SettingMenu with two checkboxes and two text labels.
 * m_7286_ paints the whole background texture, m_7027_ writes the text and m_7856_ builds the
 * widgets. Each checkbox is kept in a field and also put into the static guistate map shared with
 * SettingMenu, under the keys checkbox:Dev and checkbox:Lightning, so code holding the menu's map
 * can read the widgets.
 */
package net.mcreator.cringemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cringemod.world.inventory.SettingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingScreen extends AbstractContainerScreen<SettingMenu> {
	/**
	 * This is the same static map object as SettingMenu.guistate, so its entries are shared across
	 * every instance of the screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = SettingMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Checkbox Dev;
	Checkbox Lightning;

	public SettingScreen(SettingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// At 223 tall, the panel extends past y 203, where m_7027_ draws the lower label.
		this.f_97727_ = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("cringe_mod:textures/screens/setting.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Key code 256 is swallowed after calling m_6915_ on the client player; any other key goes
		// on to super.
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
		this.f_96547_.m_92883_(poseStack, "Settings", 65, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "functionality coming soon", 20, 203, -12829636);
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
		// Both checkboxes start unchecked and are rebuilt on every m_7856_ call. put replaces the
		// earlier guistate entry, so the map holds the newest widget, and a checked state from
		// before is not carried over.
		Dev = new Checkbox(this.f_97735_ + 32, this.f_97736_ + 60, 20, 20, new TextComponent("Developer Mode"), false);
		guistate.put("checkbox:Dev", Dev);
		this.m_142416_(Dev);
		Lightning = new Checkbox(this.f_97735_ + 33, this.f_97736_ + 26, 20, 20, new TextComponent("Summon Lightning"), false);
		guistate.put("checkbox:Lightning", Lightning);
		this.m_142416_(Lightning);
	}
}
