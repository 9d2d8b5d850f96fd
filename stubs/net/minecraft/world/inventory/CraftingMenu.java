// Stand-in for net.minecraft.world.inventory.CraftingMenu: the game's crafting table menu, at its position; no crafting.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CraftingMenu extends AbstractContainerMenu {
	public final ContainerLevelAccess f_39350_;

	public CraftingMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(null, id);
		this.f_39350_ = access;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
