/*
 * Monster with no behaviour of its own, registered as bedrock_monster in BedrockWorldModEntities.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BedrockMonsterEntity extends Monster {
	public BedrockMonsterEntity(EntityType<BedrockMonsterEntity> type, Level world) {
		super(type, world);
	}
}
