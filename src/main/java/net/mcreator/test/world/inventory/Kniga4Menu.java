/*
 * Menu for the Kniga4 screen, of type KNIGA_4. ScreenMenu reads the position from extraData, and
 * guistate is shared by all instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Kniga4Menu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Kniga4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockWorldModMenus.KNIGA_4.get(), id, inv, extraData);
	}
}
