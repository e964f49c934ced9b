/*
 * Developer console menu that gets its position handling from PositionedMenu. guistate is static,
 * so one map serves every open instance and keeps its entries between them.
 */
package net.mcreator.cringemod.world.inventory;

import java.util.HashMap;

import net.mcreator.cringemod.init.CringeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeveloperConsoleMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DeveloperConsoleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CringeModModMenus.DEVELOPER_CONSOLE.get(), id, inv, extraData);
	}
}
