// Stand-in for net.minecraft.world.item.HoeItem: the tool's tier and stats only configure the game.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
