/*
 * Draws and drives a fixed 172 by 166 book-page screen bound to a KnigaMenu. The menu supplies the
 * world, block coordinates and player. m_7286_ paints the page texture, three stacked pictures and
 * three 16 by 16 icons. m_7856_ adds a top-right button, a bottom-right button and a row of three
 * buttons above the panel. Four buttons send a KnigaButtonMessage with an index and the
 * coordinates to the server and also run that action locally, and every button is kept in a static
 * map shared with KnigaMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.KnigaButtonMessage;
import net.mcreator.test.world.inventory.KnigaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class KnigaScreen extends AbstractContainerScreen<KnigaMenu> {
	/**
	 * This is the same static map as KnigaMenu.guistate, shared by every screen of this type; each
	 * m_7856_ overwrites the keys it uses.
	 */
	private final static HashMap<String, Object> guistate = KnigaMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_next;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public KnigaScreen(KnigaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields serve m_7286_ as both the draw size and the texture size, so the page is
		// not stretched.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/kniga.png");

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
		// The full page is drawn first at the panel origin, and each later blit rebinds a texture
		// and is placed relative to that origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/pick.png"));
		// Icons at x 5, 36 and 67 sit 4 pixels right of the buttons at 1, 32 and 63; at y -34 a
		// 16-tall icon ends at -18, inside the button row that starts at -19.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ - 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-ahssjvyofzarhwy0.png"));
		// The three 100 by 47 pictures stack down the left side at y 8, 59 and 109, ending at 55,
		// 106 and 156 with 4- and 3-pixel gaps, all inside the 166-tall panel.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 109, 0, 0, 100, 47, 100, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-u8fumjoeg6gfool.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 59, 0, 0, 100, 47, 100, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-rbbmezcywslmrv.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 8, 0, 0, 100, 47, 100, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ - 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"));
		// This icon is one pixel higher (-35) than the other two (-34).
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by returning true, so super never sees it.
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
	 * An empty override, so nothing from the inherited version of this hook runs here.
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
		// super runs first; each button is then built, recorded in guistate as "button:" plus its
		// field name, and added with m_142416_, using f_97735_ and f_97736_ as they are at this
		// call.
		super.m_7856_();
		// Index 0 goes to the server by packet and to handleButtonAction directly, so both sides
		// act on the same index and coordinates.
		this.button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga.button_x"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigaButtonMessage(0, x, y, z));
			KnigaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga.button_next"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigaButtonMessage(1, x, y, z));
			KnigaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Empty handler, so no message is sent; of 0 to 4, index 2 is the one this screen never
		// uses.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga.button_empty1"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigaButtonMessage(3, x, y, z));
			KnigaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigaButtonMessage(4, x, y, z));
			KnigaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
	}
}
