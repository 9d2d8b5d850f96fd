/*
 * Plain item with no behaviour of its own, passing 64 to m_41487_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlasItem extends Item {
	public PlasItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
