/*
 * Menu for the Kigainst2 screen, of type KIGAINST_2. Its position comes from extraData through
 * ScreenMenu, and guistate is one static map.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Kigainst2Menu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Kigainst2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockWorldModMenus.KIGAINST_2.get(), id, inv, extraData);
	}
}
