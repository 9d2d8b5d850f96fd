/*
 * Runs the mod end to end from a main method: loads the mod's package, prints every registered
 * item with its class, then the bedrockmod creative tab's title, icon and items. It then has the
 * server player use the workbench block and presses screen buttons through the menus' static
 * guistate maps. After each step it prints which screen is open and the block position its menu
 * holds. The last step reopens the workbench and presses its craft button, then prints the kind
 * and position of the menu that results.
 */
import java.util.Map;

import net.mcreator.test.init.BedrockWorldModBlocks;
import net.mcreator.test.world.inventory.EdaMenu;
import net.mcreator.test.world.inventory.Kigainst2Menu;
import net.mcreator.test.world.inventory.KnigaMenu;
import net.mcreator.test.world.inventory.ScreenMenu;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part: loads the mod through the stand-in loader, lists what it registers, then plays a
 * player using the workbench and the book.
 */
public class BedrockWorldExample {
	/**
	 * Everything below reads what ModLoader.load registered, so the load must come first; the
	 * RegistryObject lookups such as CRAFTINGTABLEBED.get() need the registries filled.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.test");
		System.out.println("Items:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + name + " (" + ForgeRegistries.ITEMS.getValue(name).getClass().getSimpleName() + ")");
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("bedrock_world", "bedrockmod"));
		// Called with fresh display parameters before the loop that reads m_260957_, so the
		// listing comes after the tab is given them.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab bedrock_world:bedrockmod, title " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ":");
		for (ItemStack stack : tab.m_260957_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));

		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		Block workbench = BedrockWorldModBlocks.CRAFTINGTABLEBED.get();
		BlockPos pos = new BlockPos(10, 64, -3);
		// The hit result is null, which CraftingtablebedBlock's m_6227_ never reads; the menu it
		// opens should carry this position, 10 64 -3.
		System.out.println("Use the workbench at " + pos + ": " + workbench.m_6227_(workbench.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null) + ", screen " + screen(minecraft));
		press(VerstackMenu.guistate, "button_empty");
		System.out.println("Book button: screen " + screen(minecraft));
		press(KnigaMenu.guistate, "button_next");
		System.out.println("Next: screen " + screen(minecraft));
		press(Kigainst2Menu.guistate, "button_empty2");
		System.out.println("Food tab: screen " + screen(minecraft));
		press(EdaMenu.guistate, "button_x");
		System.out.println("Close: screen " + screen(minecraft));
		// Reopens the workbench without printing the result, so that VerstackMenu's craft button
		// is pressed from the Verstack screen again.
		workbench.m_6227_(workbench.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
		press(VerstackMenu.guistate, "button_craft");
		// The open menu is cast to CraftingMenu, the type VerstackButtonMessage builds for id 0;
		// the position it prints comes from the same x, y, z, here 10 64 -3.
		System.out.println("Workbench again, craft: open menu " + player.f_36096_.getClass().getSimpleName() + " at " + ((CraftingMenu) player.f_36096_).f_39350_.pos() + ", screen " + screen(minecraft));
	}

	/**
	 * A key missing from the map gives null, and the call then throws NullPointerException; a
	 * value that is not a Button throws ClassCastException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static String screen(Minecraft minecraft) {
		// With f_91080_ null the player's menu is never read, so "none" is printed whatever
		// f_36096_ holds.
		if (minecraft.f_91080_ == null)
			return "none";
		// The cast needs the player's open menu to be a ScreenMenu; its x, y, z are the position
		// read from the extra data it was opened with.
		ScreenMenu menu = (ScreenMenu) minecraft.f_91074_.f_36096_;
		return minecraft.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z;
	}
}
