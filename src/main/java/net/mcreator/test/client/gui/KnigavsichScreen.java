/*
 * Client-side container screen for KnigavsichMenu that draws a background panel plus six extra
 * images and adds five buttons, three of them above the panel. The constructor copies the menu's
 * level, block coordinates and player so the button handlers can reuse them. m_7856_ builds the
 * buttons. Four of the five send a KnigavsichButtonMessage carrying their index and those
 * coordinates to the server, and pass the same values to
 * KnigavsichButtonMessage.handleButtonAction locally. Every button is also stored in guistate, the
 * static map shared with KnigavsichMenu, and Escape is caught before the superclass key handling.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.KnigavsichButtonMessage;
import net.mcreator.test.world.inventory.KnigavsichMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class KnigavsichScreen extends AbstractContainerScreen<KnigavsichMenu> {
	/**
	 * Static and taken from KnigavsichMenu, so it is the same map the menu holds, and each screen
	 * instance writes its buttons into that one shared map.
	 */
	private final static HashMap<String, Object> guistate = KnigavsichMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_x;
	Button button_next;
	Button button_empty2;

	/**
	 * The coordinates and player are copied out of the container because every button message
	 * carries them. The values 172 and 166 are reused by m_7286_ as the size of the background
	 * draw.
	 */
	public KnigavsichScreen(KnigavsichMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background image is kept in a constant; the other images in m_7286_ build a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/knigavsich.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each image is bound on slot 0 immediately before the draw that uses it, since the next bind
	 * replaces it. Positions are offsets from f_97735_ and f_97736_. The negative vertical offsets
	 * put the three 16 by 16 icons directly above the top buttons: pick.png spans 6 to 22 across
	 * and ends at -19, right where the button from 2 to 27 starts.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/pick.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-cz9f8ikgxsoeyp.png"));
		// The three 100-wide images stack at vertical offsets 9, 59 and 110. With heights 47, 48
		// and 47 they end at 56, 107 and 157, leaving 3-pixel gaps and staying inside the 166
		// height.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 9, 0, 0, 100, 47, 100, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-modjnjqndglccx.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 59, 0, 0, 100, 48, 100, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-ycdcbprkfm3uk3.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 110, 0, 0, 100, 47, 100, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ - 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true keeps Escape from reaching the superclass handler; every other key falls
	 * through to it.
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
	 * Empty override, so nothing from the superclass version of m_7027_ runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass runs first, then the buttons are created at offsets from the current f_97735_
	 * and f_97736_. The three 25-wide buttons at 2, 33 and 64 sit 6 pixels apart above the panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_empty"), e -> {
			// Index 0 identifies this button. The same index and coordinates go both to the server
			// and to the local call, so both sides get identical arguments.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(0, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ - 19, 25, 20).m_253136_();
		// Stored under the field name prefixed with button:, replacing whatever an earlier call
		// left under that key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_x"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(2, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_next = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_next"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(3, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(4, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
