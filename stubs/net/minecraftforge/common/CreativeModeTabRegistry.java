// Stand-in for net.minecraftforge.common.CreativeModeTabRegistry: the creative tabs by name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new HashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	/** Stand-in only: where the tab event keeps the tabs it builds. */
	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}
}
