/*
 * Client-side container screen for Kigainst2Menu that copies the menu's world, block position and
 * player, draws a main panel texture, three stacked images and three icons, and adds six buttons.
 * A button with an action sends a Kigainst2ButtonMessage with its own literal id and the x, y, z
 * position to the server through BedrockWorldMod.PACKET_HANDLER. It also calls
 * Kigainst2ButtonMessage.handleButtonAction locally with the same arguments. Created buttons are
 * also put into a static map shared with Kigainst2Menu, keyed by "button:" plus the field name.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.Kigainst2ButtonMessage;
import net.mcreator.test.world.inventory.Kigainst2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Kigainst2Screen extends AbstractContainerScreen<Kigainst2Menu> {
	/**
	 * This is the same static map object as Kigainst2Menu.guistate, so its entries outlive this
	 * screen, and a repeated key overwrites the previous button.
	 */
	private final static HashMap<String, Object> guistate = Kigainst2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and captured unchanged by every button lambda.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field stays null until m_7856_ assigns it.
	 */
	Button button_x;
	Button button_empty;
	Button button_last;
	Button button_empty1;
	Button button_empty2;
	Button button_next;

	public Kigainst2Screen(Kigainst2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each value twice for the main texture, so both size arguments follow any
		// change here.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/kigainst_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass pass, then m_7025_ with the mouse position.
		// Moving a call changes whose output comes last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The RenderSystem state set by these three calls applies to every m_93133_ call until
		// m_69461_ at the end.
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 right before its own m_93133_ call. A later bind
		// replaces it, so a draw must stay after its matching bind.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-8ubsnpvw5qlsg.png"));
		// The three images stack on the second coordinate. 9 + 47 = 56 leaves a 1-unit gap before
		// 57, and 57 + 48 = 105 meets the third image exactly.
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 9, 0, 0, 100, 47, 100, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-afv352utwt4kredr.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 57, 0, 0, 100, 48, 100, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-oantn4dbujjfi.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 105, 0, 0, 100, 48, 100, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/pick.png"));
		// The icons use first offsets 8, 38 and 69, and second offsets -35, -34 and -35, so they
		// do not line up exactly.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ - 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}


	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass key handler is skipped for
			// it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty override means nothing from the superclass's version of this hook runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// After the superclass init, positions are read from f_97735_ and f_97736_ at this moment,
		// so the buttons are rebuilt with current coordinates each time this runs.
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_x"), e -> {
			// Ids are literals, not counters, so moving a block of code keeps its id. Here
			// button_x is id 0, at offsets 3 and 4, 30 by 20.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kigainst2ButtonMessage(0, x, y, z));
			Kigainst2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_last = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_last"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kigainst2ButtonMessage(2, x, y, z));
			Kigainst2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_last", button_last);
		this.m_142416_(button_last);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_empty1"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kigainst2ButtonMessage(3, x, y, z));
			Kigainst2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_empty2"), e -> {
			// Ids here belong to Kigainst2ButtonMessage only. The tab at first offset 65 is id 4
			// here and a different id in other screens' messages.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kigainst2ButtonMessage(4, x, y, z));
			Kigainst2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_next = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kigainst_2.button_next"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kigainst2ButtonMessage(5, x, y, z));
			Kigainst2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
