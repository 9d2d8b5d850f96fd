/*
 * Draws and drives a fixed 172 by 166 book-page screen bound to a Knigavist2Menu. Its world, block
 * coordinates and player come from the menu. m_7286_ paints the page, one picture and three 16 by
 * 16 icons above the panel. m_7856_ creates five buttons, and four of them send a
 * Knigavist2ButtonMessage with a button index and the coordinates to the server and also run the
 * same action on the spot. Each button is also stored in a static map shared with Knigavist2Menu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.Knigavist2ButtonMessage;
import net.mcreator.test.world.inventory.Knigavist2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Knigavist2Screen extends AbstractContainerScreen<Knigavist2Menu> {
	/**
	 * This is the same static map as Knigavist2Menu.guistate, so all screens of this type share
	 * it, and re-running m_7856_ replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Knigavist2Menu.guistate;
	private final Level world;
	/**
	 * Menu block coordinates, passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_last;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public Knigavist2Screen(Knigavist2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the 172 by 166 page
		// is drawn one to one.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/knigavist_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The page fills the panel from its origin; every later blit binds a new texture and draws
		// at an offset from that origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-41vck9vwmr.png"));
		// The 100 by 48 picture at (66, 5) ends at x 166 and y 53, beside the button_x placed at
		// (4, 5).
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 5, 0, 0, 100, 48, 100, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/pick.png"));
		// The icons at y -35 end at -19, where the button row starts, and each sits 4 pixels right
		// of a button (6, 37 and 68 against 2, 33 and 64).
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here, so super does not handle it.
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
	 * With an empty body, the inherited version of this hook does not run.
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
		// super runs first; each button is then built, stored in guistate as "button:" plus its
		// field name, and registered with m_142416_, with positions taken from f_97735_ and
		// f_97736_ as they are at this call.
		super.m_7856_();
		// Index 0 travels to the server in a packet and is also passed to handleButtonAction here,
		// with the player copied from the menu.
		this.button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavist_2.button_x"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Knigavist2ButtonMessage(0, x, y, z));
			Knigavist2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_last = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavist_2.button_last"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Knigavist2ButtonMessage(1, x, y, z));
			Knigavist2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_last", this.button_last);
		this.m_142416_(this.button_last);
		// Index 2 is sent by this screen, while the next button sends none, so the indices used
		// here are 0, 1, 2 and 4.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavist_2.button_empty"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Knigavist2ButtonMessage(2, x, y, z));
			Knigavist2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Empty handler, so clicking it sends no message and runs no action.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavist_2.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavist_2.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Knigavist2ButtonMessage(4, x, y, z));
			Knigavist2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
	}
}
