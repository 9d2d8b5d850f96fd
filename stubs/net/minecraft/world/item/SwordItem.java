// Stand-in for net.minecraft.world.item.SwordItem: the tool's tier and stats only configure the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
