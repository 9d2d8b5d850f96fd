/*
 * Netherite-tier shovel with attack damage bonus 1.5, attack speed -3 and default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BedrickshovelItem extends ShovelItem {
	public BedrickshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
