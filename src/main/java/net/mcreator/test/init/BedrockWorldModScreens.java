/*
 * When the client setup event fires on the mod bus, binds each of the eight menu types from
 * BedrockWorldModMenus to its screen's constructor. A menu the server opens is thereby shown with
 * the matching screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.EdaScreen;
import net.mcreator.test.client.gui.Kigainst2Screen;
import net.mcreator.test.client.gui.Kniga3Screen;
import net.mcreator.test.client.gui.Kniga4Screen;
import net.mcreator.test.client.gui.KnigaScreen;
import net.mcreator.test.client.gui.Knigavist2Screen;
import net.mcreator.test.client.gui.KnigavsichScreen;
import net.mcreator.test.client.gui.VerstackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Tells the client which screen opens for each of the mod's menu types. Client only: a server has
 * no screens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(BedrockWorldModMenus.EDA.get(), EdaScreen::new);
		MenuScreens.m_96206_(BedrockWorldModMenus.KIGAINST_2.get(), Kigainst2Screen::new);
		MenuScreens.m_96206_(BedrockWorldModMenus.KNIGA_3.get(), Kniga3Screen::new);
		MenuScreens.m_96206_(BedrockWorldModMenus.KNIGA_4.get(), Kniga4Screen::new);
		MenuScreens.m_96206_(BedrockWorldModMenus.KNIGA.get(), KnigaScreen::new);
		MenuScreens.m_96206_(BedrockWorldModMenus.KNIGAVIST_2.get(), Knigavist2Screen::new);
		MenuScreens.m_96206_(BedrockWorldModMenus.KNIGAVSICH.get(), KnigavsichScreen::new);
		MenuScreens.m_96206_(BedrockWorldModMenus.VERSTACK.get(), VerstackScreen::new);
	}
}
