/*
 * Plain bow with default item properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BedrockbowItem extends BowItem {
	public BedrockbowItem() {
		super(new Item.Properties());
	}
}
