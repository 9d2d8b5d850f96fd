// Stand-in for net.minecraft.client.Minecraft: a single-player game with one player on each side and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player(new Level());
	/** Stand-in only: the single-player server's player, who sends what the client sends. */
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens a screen at a gui size of 427 by 240, or closes the open one with null. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
