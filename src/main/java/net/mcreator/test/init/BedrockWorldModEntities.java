/*
 * Registers the one entity type, bedrock_monster, in the MONSTER category, with
 * BedrockMonsterEntity::new as its factory.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BedrockMonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedrock_world");
	/**
	 * The string given to m_20712_ is the same as the registry name, "bedrock_monster".
	 */
	public static final RegistryObject<EntityType<BedrockMonsterEntity>> BEDROCK_MONSTER = REGISTRY.register("bedrock_monster",
			() -> EntityType.Builder.<BedrockMonsterEntity>m_20704_(BedrockMonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("bedrock_monster"));
}
