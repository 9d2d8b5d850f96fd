/*
 * Button message from the Verstack screen. It either opens the game's crafting menu bound to the
 * workbench position or moves on to the book's first page.
 */
package net.mcreator.test.network;

import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.world.inventory.ScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;

public class VerstackButtonMessage extends ButtonMessage {
	public VerstackButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VerstackButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 goes through m_5893_ with its own MenuProvider rather than ScreenMenu.open, so no
	 * position buffer is written. Id 1 opens KNIGA, and other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The game's own crafting table menu, worked at the workbench's position.
		if (buttonID == 0)
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the key "container.crafting", whereas
					// ScreenMenu.open titles its screens from the menu's registry path.
					return Component.m_237115_("container.crafting");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The anonymous class captures x, y, z, so the menu is tied to the player's
					// level at the workbench; in the example that is 10 64 -3.
					return new CraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(player.f_19853_, new BlockPos(x, y, z)));
				}
			});
		if (buttonID == 1)
			ScreenMenu.open(entity, BedrockWorldModMenus.KNIGA, x, y, z);
	}
}
