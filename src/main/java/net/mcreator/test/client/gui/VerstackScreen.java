/*
 * Client-side screen for VerstackMenu that draws a 176 by 166 background with three extra images
 * and adds two buttons. Each button's handler sends a VerstackButtonMessage with its index and the
 * menu's block coordinates to the server, and passes the same values to
 * VerstackButtonMessage.handleButtonAction locally. Both buttons are also stored in VerstackMenu's
 * static guistate map, and Escape is handled before the superclass key logic.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.VerstackButtonMessage;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class VerstackScreen extends AbstractContainerScreen<VerstackMenu> {
	/**
	 * The same static map object as VerstackMenu.guistate, so entries put here are visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = VerstackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_empty;

	/**
	 * Coordinates and player are taken from the container for the button messages. The values 176
	 * and 166 are reused as the size of the background draw.
	 */
	public VerstackScreen(VerstackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/verstack.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every bind on slot 0 replaces the previous one, so each must come directly before its draw.
	 * crafting_table.png is bound and drawn twice, at offsets 28,-26 and -5,0, both times at 256
	 * by 256.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/knowledge_book.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true keeps Escape from the superclass; all other keys go to the superclass
	 * handler.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so the superclass version contributes nothing here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Index 0 is the craft button and index 1 the second button. The 51-wide craft button at 116
	 * ends at 167, and the 25-wide one at 143 ends at 168, both within the 176 width.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.bedrock_world.verstack.button_craft"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new VerstackButtonMessage(0, x, y, z));
			VerstackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 57, 51, 20).m_253136_();
		// Stored under button: plus the field name, overwriting any entry an earlier call left
		// there.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.verstack.button_empty"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new VerstackButtonMessage(1, x, y, z));
			VerstackButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 6, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
