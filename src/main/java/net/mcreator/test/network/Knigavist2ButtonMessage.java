/*
 * Button message from the Knigavist2 screen, dispatched by id on the server, keeping the block
 * position.
 */
package net.mcreator.test.network;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.world.inventory.ScreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Knigavist2ButtonMessage extends ButtonMessage {
	public Knigavist2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Knigavist2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 calls m_6915_, 1 opens KNIGAVSICH, 2 KNIGA and 4 EDA; id 3 and other values do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			ScreenMenu.open(entity, BedrockWorldModMenus.KNIGAVSICH, x, y, z);
		if (buttonID == 2)
			ScreenMenu.open(entity, BedrockWorldModMenus.KNIGA, x, y, z);
		if (buttonID == 4)
			ScreenMenu.open(entity, BedrockWorldModMenus.EDA, x, y, z);
	}
}
