/*
 * Registers a creative tab when Forge fires CreativeModeTabEvent.Register on the mod event bus;
 * the class-level annotation subscribes the static method to that bus. The tab gets a translated
 * title, an icon built from CRYSTALBEDROCK, a search bar and a fixed list of entries drawn from
 * BedrockWorldModItems and BedrockWorldModBlocks.
 */
package net.mcreator.test.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockWorldModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are both lambdas, so get() on the RegistryObjects runs only
		// when the tab asks for them, not when this event handler runs.
		event.registerCreativeModeTab(new ResourceLocation("bedrock_world", "bedrockmod"), builder -> builder.m_257941_(Component.m_237115_("item_group.bedrock_world.bedrockmod")).m_257737_(() -> new ItemStack(BedrockWorldModItems.CRYSTALBEDROCK.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(BedrockWorldModItems.CRYSTALBEDROCK.get());
			tabData.m_246326_(BedrockWorldModItems.KILLERSWORD.get());
			tabData.m_246326_(BedrockWorldModItems.NETHERSLITOCK.get());
			tabData.m_246326_(BedrockWorldModItems.PICK.get());
			// Block entries go through m_5456_ on the registered block, not through the matching
			// BlockItem fields in BedrockWorldModItems.
			tabData.m_246326_(BedrockWorldModBlocks.RUD.get().m_5456_());
			tabData.m_246326_(BedrockWorldModItems.BEDROCK_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(BedrockWorldModItems.APPL.get());
			tabData.m_246326_(BedrockWorldModItems.BEDROCKBOW.get());
			tabData.m_246326_(BedrockWorldModItems.OSKILOR.get());
			tabData.m_246326_(BedrockWorldModItems.STRINGFIRE.get());
			tabData.m_246326_(BedrockWorldModItems.MOTIGA.get());
			tabData.m_246326_(BedrockWorldModItems.PLAS.get());
			tabData.m_246326_(BedrockWorldModBlocks.RUDA.get().m_5456_());
			tabData.m_246326_(BedrockWorldModItems.BEDRICKSHOVEL.get());
			tabData.m_246326_(BedrockWorldModItems.BRUH.get());
			tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_HELMET.get());
			tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_CHESTPLATE.get());
			tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_LEGGINGS.get());
			tabData.m_246326_(BedrockWorldModItems.BEDROCKOP_BOOTS.get());
			tabData.m_246326_(BedrockWorldModBlocks.CRAFTINGTABLEBED.get().m_5456_());
		}).withSearchBar());
	}
}
