/*
 * Registers the eight menu types behind the mod's screens. IForgeMenuType.create hands each
 * constructor the extra buffer sent when the menu opens, which is how ScreenMenu gets its block
 * position.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.EdaMenu;
import net.mcreator.test.world.inventory.Kigainst2Menu;
import net.mcreator.test.world.inventory.Kniga3Menu;
import net.mcreator.test.world.inventory.Kniga4Menu;
import net.mcreator.test.world.inventory.KnigaMenu;
import net.mcreator.test.world.inventory.Knigavist2Menu;
import net.mcreator.test.world.inventory.KnigavsichMenu;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockWorldModMenus {
	/**
	 * The registry paths also become the screen titles, because ScreenMenu.open builds each title
	 * from the menu's registry id; opening KNIGA_3 thus shows the path of "bedrock_world:kniga_3".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bedrock_world");
	public static final RegistryObject<MenuType<EdaMenu>> EDA = REGISTRY.register("eda", () -> IForgeMenuType.create(EdaMenu::new));
	/**
	 * Constant names and paths differ in form: KIGAINST_2 is registered as "kigainst_2". Code
	 * refers to the constants, while titles show the paths.
	 */
	public static final RegistryObject<MenuType<Kigainst2Menu>> KIGAINST_2 = REGISTRY.register("kigainst_2", () -> IForgeMenuType.create(Kigainst2Menu::new));
	public static final RegistryObject<MenuType<Kniga3Menu>> KNIGA_3 = REGISTRY.register("kniga_3", () -> IForgeMenuType.create(Kniga3Menu::new));
	public static final RegistryObject<MenuType<Kniga4Menu>> KNIGA_4 = REGISTRY.register("kniga_4", () -> IForgeMenuType.create(Kniga4Menu::new));
	public static final RegistryObject<MenuType<KnigaMenu>> KNIGA = REGISTRY.register("kniga", () -> IForgeMenuType.create(KnigaMenu::new));
	public static final RegistryObject<MenuType<Knigavist2Menu>> KNIGAVIST_2 = REGISTRY.register("knigavist_2", () -> IForgeMenuType.create(Knigavist2Menu::new));
	public static final RegistryObject<MenuType<KnigavsichMenu>> KNIGAVSICH = REGISTRY.register("knigavsich", () -> IForgeMenuType.create(KnigavsichMenu::new));
	/**
	 * VERSTACK is the one menu the workbench block opens; each of the other seven is opened only
	 * from the button messages.
	 */
	public static final RegistryObject<MenuType<VerstackMenu>> VERSTACK = REGISTRY.register("verstack", () -> IForgeMenuType.create(VerstackMenu::new));
}
