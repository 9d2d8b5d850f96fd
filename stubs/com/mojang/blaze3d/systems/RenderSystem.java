// Stand-in for com.mojang.blaze3d.systems.RenderSystem: draws nothing, but binding a texture reads it from the classpath.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds a texture: it is read from assets/namespace/path, and a missing or unreadable one fails. */
	public static void m_157456_(int slot, ResourceLocation texture) {
		URL url = RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		try {
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}
}
