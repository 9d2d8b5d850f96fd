// Stand-in for net.minecraft.world.item.ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	NETHERITE
}
