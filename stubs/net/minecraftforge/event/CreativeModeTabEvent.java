// Stand-in for net.minecraftforge.event.CreativeModeTabEvent: Register builds each tab that a mod configures.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			// Tabs are only kept by name here, while Forge also orders each new tab among the
			// other tabs.
			CreativeModeTabRegistry.register(name, tab);
			return tab;
		}
	}
}
