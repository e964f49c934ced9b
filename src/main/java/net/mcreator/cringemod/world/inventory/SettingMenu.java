/*
 * Settings menu built on PositionedMenu. The tests read its checkboxes from the static guistate
 * map under keys such as checkbox:Dev.
 */
package net.mcreator.cringemod.world.inventory;

import java.util.HashMap;

import net.mcreator.cringemod.init.CringeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SettingMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SettingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CringeModModMenus.SETTING.get(), id, inv, extraData);
	}
}
