/*
 * Client-side container screen for EdaMenu that copies the menu's world, block position and player
 * when built, then draws a main panel texture, one image and three icons and adds four buttons. A
 * button with an action sends an EdaButtonMessage carrying its numeric id and the x, y, z position
 * to the server through BedrockWorldMod.PACKET_HANDLER, and also calls
 * EdaButtonMessage.handleButtonAction locally with the same arguments. Each created button is also
 * stored in a static map shared with EdaMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.EdaButtonMessage;
import net.mcreator.test.world.inventory.EdaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class EdaScreen extends AbstractContainerScreen<EdaMenu> {
	/**
	 * This is the same static map object as EdaMenu.guistate, so entries put here can be read
	 * through the menu class and outlive this screen instance. A later put under the same key
	 * replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = EdaMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every button lambda captures it and sends it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are null until m_7856_ first assigns them.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_x;

	public EdaScreen(EdaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these values twice for the main texture, so changing one changes
		// both of its size arguments.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/eda.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, with the mouse position.
		// Reordering them changes which call's output comes last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The state set by these three RenderSystem calls covers every m_93133_ call below, up to
		// m_69461_ at the end.
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before its own m_93133_ call, and each bind
		// replaces the one before it. A draw moved away from its bind would use whichever texture
		// was bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-fhaqroychqpprz94.png"));
		// Offsets are added to the f_97735_/f_97736_ origin. This 100 by 47 image sits 3 and 6 in.
		// The three 16 by 16 icons below use -35 on the second coordinate and first offsets 7, 38
		// and 69, 31 apart.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 6, 0, 0, 100, 47, 100, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/pick.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}


	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass key handler never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty override means none of the superclass's work for this hook runs.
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
		// The superclass init runs first. Button positions are then read from f_97735_ and
		// f_97736_ as they are at this call, so every run builds the buttons again with current
		// coordinates.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.eda.button_empty"), e -> {
			// Id 0 and the position go to the server in the message and to the local handler
			// directly.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new EdaButtonMessage(0, x, y, z));
			EdaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ - 19, 25, 20).m_253136_();
		// Keys are "button:" plus the field name.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.eda.button_empty1"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new EdaButtonMessage(1, x, y, z));
			EdaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.eda.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.eda.button_x"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new EdaButtonMessage(3, x, y, z));
			EdaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
