// Stand-in for net.minecraft.world.entity.player.Player: a player and the menu they have open.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Only the server's player opens menus. */
	public void m_5893_(MenuProvider menu) {
	}

	/** Closes the open menu on both sides and the client's screen, as the game's close packets do. */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
		minecraft.serverPlayer.f_36096_ = minecraft.serverPlayer.f_36095_;
		minecraft.m_91152_(null);
	}
}
