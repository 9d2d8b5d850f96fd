/*
 * Netherite-tier sword with attack damage bonus 3, attack speed -2.4 and default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KillerswordItem extends SwordItem {
	public KillerswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
