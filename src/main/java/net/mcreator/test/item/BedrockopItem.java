/*
 * Netherite armour built on one abstract base that fixes the material. The four nested classes
 * each choose a piece type and pass fresh default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The bedrockop armour set, on the netherite material: one nested class for each piece.
 */
public abstract class BedrockopItem extends ArmorItem {
	/**
	 * Subclasses supply only the type and properties; a further piece would be one more nested
	 * class passing its ArmorItem.Type.
	 */
	public BedrockopItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends BedrockopItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BedrockopItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BedrockopItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BedrockopItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
