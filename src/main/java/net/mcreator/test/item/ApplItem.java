/*
 * Food item built from a FoodProperties builder given 4 and 0.3, passing 64 to m_41487_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplItem extends Item {
	public ApplItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
