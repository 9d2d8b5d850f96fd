/*
 * Button message from the Eda screen. On the server its id chooses the action, and the block
 * position is passed on to the next screen.
 */
package net.mcreator.test.network;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.world.inventory.ScreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class EdaButtonMessage extends ButtonMessage {
	public EdaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EdaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Reached through ButtonMessage.handler, which queues it as work with the sending player.
	 */
	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 opens KNIGA, 1 opens KNIGAVSICH and 3 calls m_6915_ on the player; id 2 and any other
	 * value do nothing. Opening takes effect only for a ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ScreenMenu.open(entity, BedrockWorldModMenus.KNIGA, x, y, z);
		if (buttonID == 1)
			ScreenMenu.open(entity, BedrockWorldModMenus.KNIGAVSICH, x, y, z);
		if (buttonID == 3)
			entity.m_6915_();
	}
}
