/*
 * Menu for the Knigavsich screen, of type KNIGAVSICH. ScreenMenu reads the position from
 * extraData, and guistate is shared by all instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KnigavsichMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KnigavsichMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedrockWorldModMenus.KNIGAVSICH.get(), id, inv, extraData);
	}
}
