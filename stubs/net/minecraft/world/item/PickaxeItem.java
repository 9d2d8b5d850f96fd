// Stand-in for net.minecraft.world.item.PickaxeItem: the tool's tier and stats only configure the game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
