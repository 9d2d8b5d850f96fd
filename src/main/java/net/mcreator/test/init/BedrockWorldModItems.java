/*
 * Declares the bedrock_world items in one DeferredRegister, each as a RegistryObject whose
 * supplier builds the Item only when the registry runs it. Most entries use their own item
 * classes. The four armour pieces come from nested classes of BedrockopItem, and the spawn egg is
 * tied to the BEDROCK_MONSTER entity. Four blocks from BedrockWorldModBlocks get BlockItem forms
 * through the block helper. Other code, such as BedrockWorldModTabs, reads these fields through
 * get().
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ApplItem;
import net.mcreator.test.item.BedrickshovelItem;
import net.mcreator.test.item.BedrockbowItem;
import net.mcreator.test.item.BedrockopItem;
import net.mcreator.test.item.BruhItem;
import net.mcreator.test.item.CrystalbedrockItem;
import net.mcreator.test.item.KillerswordItem;
import net.mcreator.test.item.MotigaItem;
import net.mcreator.test.item.NetherslitockItem;
import net.mcreator.test.item.OskilorItem;
import net.mcreator.test.item.PICKItem;
import net.mcreator.test.item.PlasItem;
import net.mcreator.test.item.STRINGFIREItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every later field,
	 * including those made through block, calls REGISTRY.register while initialising.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_world");
	public static final RegistryObject<Item> CRYSTALBEDROCK = REGISTRY.register("crystalbedrock", () -> new CrystalbedrockItem());
	public static final RegistryObject<Item> KILLERSWORD = REGISTRY.register("killersword", () -> new KillerswordItem());
	public static final RegistryObject<Item> NETHERSLITOCK = REGISTRY.register("netherslitock", () -> new NetherslitockItem());
	public static final RegistryObject<Item> PICK = REGISTRY.register("pick", () -> new PICKItem());
	public static final RegistryObject<Item> RUD = block(BedrockWorldModBlocks.RUD);
	/**
	 * The entity RegistryObject itself is passed, not its value, so the entity type is resolved
	 * only when the egg needs it. The two ints are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> BEDROCK_MONSTER_SPAWN_EGG = REGISTRY.register("bedrock_monster_spawn_egg", () -> new ForgeSpawnEggItem(BedrockWorldModEntities.BEDROCK_MONSTER, -16777216, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> APPL = REGISTRY.register("appl", () -> new ApplItem());
	public static final RegistryObject<Item> BEDROCKBOW = REGISTRY.register("bedrockbow", () -> new BedrockbowItem());
	public static final RegistryObject<Item> OSKILOR = REGISTRY.register("oskilor", () -> new OskilorItem());
	public static final RegistryObject<Item> STRINGFIRE = REGISTRY.register("stringfire", () -> new STRINGFIREItem());
	public static final RegistryObject<Item> BEDROCKVAM = block(BedrockWorldModBlocks.BEDROCKVAM);
	public static final RegistryObject<Item> MOTIGA = REGISTRY.register("motiga", () -> new MotigaItem());
	public static final RegistryObject<Item> PLAS = REGISTRY.register("plas", () -> new PlasItem());
	public static final RegistryObject<Item> RUDA = block(BedrockWorldModBlocks.RUDA);
	public static final RegistryObject<Item> BEDRICKSHOVEL = REGISTRY.register("bedrickshovel", () -> new BedrickshovelItem());
	public static final RegistryObject<Item> BRUH = REGISTRY.register("bruh", () -> new BruhItem());
	/**
	 * Each armour piece is a separate nested class of BedrockopItem registered under its own name.
	 */
	public static final RegistryObject<Item> BEDROCKOP_HELMET = REGISTRY.register("bedrockop_helmet", () -> new BedrockopItem.Helmet());
	public static final RegistryObject<Item> BEDROCKOP_CHESTPLATE = REGISTRY.register("bedrockop_chestplate", () -> new BedrockopItem.Chestplate());
	public static final RegistryObject<Item> BEDROCKOP_LEGGINGS = REGISTRY.register("bedrockop_leggings", () -> new BedrockopItem.Leggings());
	public static final RegistryObject<Item> BEDROCKOP_BOOTS = REGISTRY.register("bedrockop_boots", () -> new BedrockopItem.Boots());
	public static final RegistryObject<Item> CRAFTINGTABLEBED = block(BedrockWorldModBlocks.CRAFTINGTABLEBED);

	/**
	 * Registers a BlockItem under the path of the block's own id, so the item and the block share
	 * a name. block.get() sits inside the supplier so the Block is looked up only when the item is
	 * built. Calling get() during static initialisation would fail, because a RegistryObject has
	 * no value before its registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
