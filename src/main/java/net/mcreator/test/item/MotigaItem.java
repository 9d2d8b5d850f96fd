/*
 * Netherite-tier hoe with attack damage bonus -4, attack speed 0 and default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MotigaItem extends HoeItem {
	public MotigaItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
