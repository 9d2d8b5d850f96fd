/*
 * Declares the mod's four blocks on a deferred register for the bedrock_world namespace: three
 * plain blocks sharing one material, and craftingtablebed built as CraftingtablebedBlock.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.CraftingtablebedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "bedrock_world" namespace. BedrockWorldModItems gives each block its item
 * under the same name.
 */
public class BedrockWorldModBlocks {
	/**
	 * The suppliers below run only once BedrockWorldMod hands this register to the mod event bus
	 * and registration fires; get() on an entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock_world");
	public static final RegistryObject<Block> RUD = REGISTRY.register("rud", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BEDROCKVAM = REGISTRY.register("bedrockvam", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RUDA = REGISTRY.register("ruda", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * This is the only entry with behaviour of its own, opening the Verstack menu when used; the
	 * example reaches it through CRAFTINGTABLEBED.get().
	 */
	public static final RegistryObject<Block> CRAFTINGTABLEBED = REGISTRY.register("craftingtablebed", () -> new CraftingtablebedBlock());
}
