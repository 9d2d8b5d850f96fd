/*
 * Draws and drives a fixed 172 by 166 book-page screen bound to a Kniga4Menu. The constructor
 * copies the menu's world, block coordinates and player. m_7286_ paints the page texture, one
 * picture and three 16 by 16 icons. m_7856_ builds five buttons, and four of them send a
 * Kniga4ButtonMessage with a button index and those coordinates to the server while also running
 * the same action on this side. Every button is also stored in a static map that this screen
 * shares with the menu class.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.Kniga4ButtonMessage;
import net.mcreator.test.world.inventory.Kniga4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Kniga4Screen extends AbstractContainerScreen<Kniga4Menu> {
	/**
	 * This is the same map object as Kniga4Menu.guistate, and it is static, so every screen of
	 * this type writes into one map; a later m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Kniga4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button handler sends them along with its
	 * index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_last;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public Kniga4Screen(Kniga4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these fields back as both the drawn size and the texture size, so the 172
		// by 166 page is drawn unscaled.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/kniga_4.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The first blit covers the whole panel from its origin; each later texture is bound in
		// turn and drawn at an offset from that same origin.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-d3zqy8gbzheki.png"));
		// The 100 by 46 picture at (66, 5) ends at x 166, just inside the 172-wide panel.
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 5, 0, 0, 100, 46, 100, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/pick.png"));
		// The icons sit above the panel at y -35 and end at -19, where the top button row starts;
		// each is 4 pixels right of its button (6 against 2, 37 against 33, 68 against 64).
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape goes to the inherited handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the inherited version of this hook never runs for this screen.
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
		// super runs first; each button is then built, stored in guistate under "button:" plus its
		// field name and registered with m_142416_, with positions taken from f_97735_ and
		// f_97736_ as they are at this call.
		super.m_7856_();
		// Index 0: the packet lets the server act, and the direct handleButtonAction call runs the
		// same index here with the player copied from the menu.
		this.button_last = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_4.button_last"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga4ButtonMessage(0, x, y, z));
			Kniga4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_last", this.button_last);
		this.m_142416_(this.button_last);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_4.button_empty"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga4ButtonMessage(1, x, y, z));
			Kniga4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 5, 25, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Empty handler, so this button sends nothing; of 0 to 4, index 2 is the one this screen
		// never sends.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_4.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_4.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga4ButtonMessage(3, x, y, z));
			Kniga4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_4.button_empty3"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga4ButtonMessage(4, x, y, z));
			Kniga4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
	}
}
