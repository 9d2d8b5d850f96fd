// Stand-in for net.minecraft.world.entity.monster.Monster: no behaviour, as the stand-in runs no world.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(level);
	}
}
