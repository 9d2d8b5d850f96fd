// Stand-in for net.minecraft.world.item.ShovelItem: the tool's tier and stats only configure the game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
