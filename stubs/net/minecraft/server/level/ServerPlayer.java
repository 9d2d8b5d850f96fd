// Stand-in for net.minecraft.server.level.ServerPlayer: the server's player, who opens menus.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	/** Opens a menu of the game's own; the stand-in has no screens of the game's, so the client shows none. */
	@Override
	public void m_5893_(MenuProvider menu) {
		f_36096_ = menu.m_7208_(1, m_150109_(), this);
		Minecraft.m_91087_().m_91152_(null);
	}
}
