/*
 * Loads the mod once and checks its registrations and screens through one shared single player.
 * Two tests check the item registry, block items, spawn egg and creative tab against TAB. The
 * screen tests open a page through ScreenMenu.open or the workbench block, press buttons taken
 * from each menu's static guistate map, and check the client's open screen and both players' open
 * menus. The static minecraft and player set in load are shared by every test, so each test first
 * opens the page it needs.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.test.client.gui.EdaScreen;
import net.mcreator.test.client.gui.Kigainst2Screen;
import net.mcreator.test.client.gui.Kniga3Screen;
import net.mcreator.test.client.gui.Kniga4Screen;
import net.mcreator.test.client.gui.KnigaScreen;
import net.mcreator.test.client.gui.Knigavist2Screen;
import net.mcreator.test.client.gui.KnigavsichScreen;
import net.mcreator.test.client.gui.VerstackScreen;
import net.mcreator.test.entity.BedrockMonsterEntity;
import net.mcreator.test.init.BedrockWorldModBlocks;
import net.mcreator.test.init.BedrockWorldModItems;
import net.mcreator.test.init.BedrockWorldModMenus;
import net.mcreator.test.world.inventory.EdaMenu;
import net.mcreator.test.world.inventory.Kigainst2Menu;
import net.mcreator.test.world.inventory.Kniga3Menu;
import net.mcreator.test.world.inventory.Kniga4Menu;
import net.mcreator.test.world.inventory.KnigaMenu;
import net.mcreator.test.world.inventory.Knigavist2Menu;
import net.mcreator.test.world.inventory.KnigavsichMenu;
import net.mcreator.test.world.inventory.ScreenMenu;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/**
 * The mod loaded by the stand-in host as the game loads it, and played by its single player.
 */
class BedrockWorldModTest {
	/**
	 * Item paths in the exact order the creative tab must list them; the registry holds these plus
	 * bedrockvam, which the tab leaves out.
	 */
	private static final List<String> TAB = List.of("crystalbedrock", "killersword", "netherslitock", "pick", "rud", "bedrock_monster_spawn_egg", "appl", "bedrockbow", "oskilor", "stringfire", "motiga",
			"plas", "ruda", "bedrickshovel", "bruh", "bedrockop_helmet", "bedrockop_chestplate", "bedrockop_leggings", "bedrockop_boots", "craftingtablebed");
	/**
	 * The eight menu types, VERSTACK included, that the escape and drawing tests open in turn.
	 */
	private static final List<RegistryObject<? extends MenuType<?>>> PAGES = List.of(BedrockWorldModMenus.EDA, BedrockWorldModMenus.KIGAINST_2, BedrockWorldModMenus.KNIGA_3, BedrockWorldModMenus.KNIGA_4,
			BedrockWorldModMenus.KNIGA, BedrockWorldModMenus.KNIGAVIST_2, BedrockWorldModMenus.KNIGAVSICH, BedrockWorldModMenus.VERSTACK);
	private static Minecraft minecraft;
	private static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.test");
		minecraft = Minecraft.m_91087_();
		player = minecraft.serverPlayer;
	}

	/**
	 * Every id of the mod is in the bedrock_world namespace, so name("rud") gives
	 * bedrock_world:rud.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("bedrock_world", path);
	}

	@Test
	void loadingRegistersEveryItemAndTheSpawnEggMakesTheMonster() {
		// Set equality: an extra or missing item fails, so TAB plus bedrockvam must be the whole
		// item registry.
		assertEquals(Stream.concat(TAB.stream(), Stream.of("bedrockvam")).map(BedrockWorldModTest::name).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
		// Each of these four items must be a BlockItem holding the very block registered under the
		// same path.
		for (String block : List.of("rud", "bedrockvam", "ruda", "craftingtablebed"))
			assertSame(ForgeRegistries.BLOCKS.getValue(name(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(name(block))).m_40614_());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BedrockWorldModItems.BEDROCK_MONSTER_SPAWN_EGG.get();
		// m_43228_ with a null tag must yield a type whose m_20615_ makes a BedrockMonsterEntity
		// in the player's level.
		assertInstanceOf(BedrockMonsterEntity.class, egg.m_43228_(null).m_20615_(player.f_19853_));
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(name("bedrockmod"));
		// Component equality is on text alone, so the title must carry exactly this key.
		assertEquals(Component.m_237115_("item_group.bedrock_world.bedrockmod"), tab.m_40786_());
		assertSame(BedrockWorldModItems.CRYSTALBEDROCK.get(), tab.m_40787_().m_41720_());
		// Entries exist only after the generator runs, so this call must come before m_260957_ is
		// read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Ids are compared in order, so a reordered, missing or extra entry fails.
		assertEquals(TAB.stream().map(BedrockWorldModTest::name).toList(), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	/**
	 * Buttons are stored under "button:" plus their name; a missing key makes the press throw a
	 * NullPointerException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static void useWorkbench(BlockPos pos) {
		Block workbench = BedrockWorldModBlocks.CRAFTINGTABLEBED.get();
		// Uses the block's default state, the main hand and no hit result, and the block must
		// answer SUCCESS.
		assertEquals(InteractionResult.SUCCESS, workbench.m_6227_(workbench.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(VerstackScreen.class, minecraft.f_91080_);
		assertInstanceOf(VerstackMenu.class, player.f_36096_);
		ScreenMenu menu = (ScreenMenu) minecraft.f_91074_.f_36096_;
		// The client menu's x, y, z must match the clicked block, for example 7, 64, -12 in the
		// workbench test.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void workbenchOpensVerstackWhoseButtonsCraftAndOpenTheBook() {
		BlockPos pos = new BlockPos(7, 64, -12);
		useWorkbench(pos);
		press(VerstackMenu.guistate, "button_craft");
		// Crafting swaps in a CraftingMenu at the workbench's own position, so the table must be
		// used again before the next press.
		assertEquals(pos, ((CraftingMenu) player.f_36096_).f_39350_.pos());
		useWorkbench(pos);
		press(VerstackMenu.guistate, "button_empty");
		assertInstanceOf(KnigaScreen.class, minecraft.f_91080_);
		// The book page keeps the workbench's x of 7, so the position carries over to the new
		// menu.
		assertEquals(7, ((ScreenMenu) minecraft.f_91074_.f_36096_).x);
	}

	/** Opens the page at 1, 2, 3 before each press, then checks the screen that the button leaves open: its target page at 1, 2, 3, the same screen, or none. */
	private static void walk(RegistryObject<? extends MenuType<?>> page, Map<String, Object> guistate, Object... buttonsAndScreens) {
		// Arguments come in pairs of button and expected screen class, so an odd count fails when
		// i + 1 is read.
		for (int i = 0; i < buttonsAndScreens.length; i += 2) {
			// Reopening before each press makes every pair start from the same page, whatever the
			// previous press left open.
			ScreenMenu.open(player, page, 1, 2, 3);
			Screen before = minecraft.f_91080_;
			press(guistate, (String) buttonsAndScreens[i]);
			Class<?> expected = (Class<?>) buttonsAndScreens[i + 1];
			String pressed = page.getId() + " " + buttonsAndScreens[i];
			// Null means the screen must close and the server player must be back on its inventory
			// menu.
			if (expected == null) {
				assertNull(minecraft.f_91080_, pressed);
				assertSame(player.f_36095_, player.f_36096_, pressed);
			} else if (expected == before.getClass()) {
				assertSame(before, minecraft.f_91080_, pressed);
			} else {
				assertInstanceOf(expected, minecraft.f_91080_, pressed);
				// A newly opened page must carry x, y, z of 1, 2, 3 and have the same menu class
				// on client and server.
				ScreenMenu menu = (ScreenMenu) minecraft.f_91074_.f_36096_;
				assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z), pressed);
				assertSame(menu.getClass(), player.f_36096_.getClass(), pressed);
			}
		}
	}

	@Test
	void bookButtonsOpenTheirPagesOrClose() {
		walk(BedrockWorldModMenus.KNIGA, KnigaMenu.guistate, "button_x", null, "button_next", Kigainst2Screen.class, "button_empty", KnigaScreen.class, "button_empty1", KnigavsichScreen.class,
				"button_empty2", EdaScreen.class);
		walk(BedrockWorldModMenus.KIGAINST_2, Kigainst2Menu.guistate, "button_x", null, "button_empty", Kigainst2Screen.class, "button_last", KnigaScreen.class, "button_empty1",
				KnigavsichScreen.class, "button_empty2", EdaScreen.class, "button_next", Kniga3Screen.class);
		walk(BedrockWorldModMenus.KNIGA_3, Kniga3Menu.guistate, "button_next", Kniga4Screen.class, "button_empty", Kniga3Screen.class, "button_empty1", KnigavsichScreen.class, "button_empty2",
				EdaScreen.class, "button_empty3", null, "button_last", Kigainst2Screen.class);
		walk(BedrockWorldModMenus.KNIGA_4, Kniga4Menu.guistate, "button_last", Kniga3Screen.class, "button_empty", null, "button_empty1", Kniga4Screen.class, "button_empty2", KnigavsichScreen.class,
				"button_empty3", EdaScreen.class);
		walk(BedrockWorldModMenus.KNIGAVSICH, KnigavsichMenu.guistate, "button_empty", KnigaScreen.class, "button_empty1", KnigavsichScreen.class, "button_x", null, "button_next",
				Knigavist2Screen.class, "button_empty2", EdaScreen.class);
		walk(BedrockWorldModMenus.KNIGAVIST_2, Knigavist2Menu.guistate, "button_x", null, "button_last", KnigavsichScreen.class, "button_empty", KnigaScreen.class, "button_empty1",
				Knigavist2Screen.class, "button_empty2", EdaScreen.class);
		walk(BedrockWorldModMenus.EDA, EdaMenu.guistate, "button_empty", KnigaScreen.class, "button_empty1", KnigavsichScreen.class, "button_empty2", EdaScreen.class, "button_x", null);
	}

	@Test
	void escapeClosesEveryScreen() {
		for (RegistryObject<? extends MenuType<?>> page : PAGES) {
			ScreenMenu.open(player, page, 0, 0, 0);
			// The screen must report the escape key as handled; afterwards no screen may stay open
			// and both sides fall back to their inventory menus.
			assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91080_, page.getId().toString());
			assertSame(player.f_36095_, player.f_36096_);
			assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		}
	}

	@Test
	void everyScreenDrawsWithTheTexturesTheModShips() {
		for (RegistryObject<? extends MenuType<?>> page : PAGES) {
			ScreenMenu.open(player, page, 0, 0, 0);
			// Nothing is rendered, but each texture bind throws if the image is missing from
			// assets or unreadable, so this checks the mod's textures.
			minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		}
	}
}
