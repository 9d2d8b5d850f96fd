/*
 * Netherite-tier pickaxe with attack damage bonus 1, attack speed -2.8 and default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PICKItem extends PickaxeItem {
	public PICKItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
