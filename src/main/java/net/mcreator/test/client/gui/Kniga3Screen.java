/*
 * Client-side container screen for Kniga3Menu that copies the menu's world, block position and
 * player, draws a main panel texture, three stacked images and three icons, and adds six buttons.
 * A button with an action sends a Kniga3ButtonMessage with its literal id and the x, y, z position
 * to the server through BedrockWorldMod.PACKET_HANDLER. It also calls
 * Kniga3ButtonMessage.handleButtonAction locally with the same values. Created buttons are also
 * placed in a static map shared with Kniga3Menu under "button:" plus the field name.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.Kniga3ButtonMessage;
import net.mcreator.test.world.inventory.Kniga3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Kniga3Screen extends AbstractContainerScreen<Kniga3Menu> {
	/**
	 * This is the same static map object as Kniga3Menu.guistate, so its entries persist across
	 * screen instances, and re-putting a key replaces the older button.
	 */
	private final static HashMap<String, Object> guistate = Kniga3Menu.guistate;
	private final Level world;
	/**
	 * Menu's block position, captured unchanged by each button lambda and sent with every message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are null until m_7856_ first runs.
	 */
	Button button_next;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_last;

	public Kniga3Screen(Kniga3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 173 wide here. m_7286_ passes both values twice for the main texture.
		this.f_97726_ = 173;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/kniga_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ precedes the superclass pass and m_7025_ follows it with the mouse position.
		// Reordering changes which output comes last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The RenderSystem state set by these three calls holds for every m_93133_ call until
		// m_69461_ at the end.
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before its matching m_93133_ call. The next bind
		// replaces it, so bind and draw must stay paired.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-mhuh6iqzdombchxz.png"));
		// The images stack on the second coordinate. 4 + 47 = 51 meets the second image exactly,
		// and 51 + 48 = 99 leaves a 2-unit gap before 101. On the first coordinate, 69 + 100 = 169
		// stays inside the 173-wide panel.
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 4, 0, 0, 100, 47, 100, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-3vbazrygwu7gu.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 51, 0, 0, 100, 48, 100, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-moekrrdmwx.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 101, 0, 0, 100, 47, 100, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrock_world:textures/screens/pick.png"));
		// Icons sit at first offsets 6, 38 and 69, with second offsets -35, -34 and -35.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);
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
			// Returning true marks Escape as handled, so the superclass key handler is not
			// reached.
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
		// After the superclass init, positions come from f_97735_ and f_97736_ as they are now, so
		// each run rebuilds the buttons at current coordinates.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_next"), e -> {
			// button_next is id 0 at offsets 121 and 140, 46 by 20, ending at 167 on the first
			// coordinate.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga3ButtonMessage(0, x, y, z));
			Kniga3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_empty1"), e -> {
			// Ids are literals scoped to Kniga3ButtonMessage. The tab at first offset 34 is id 2
			// here but uses other ids in the other screens.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga3ButtonMessage(2, x, y, z));
			Kniga3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_empty2"), e -> {
			// This 25 by 20 tab at second offset -19 spans -19 to +1, just after the icon above it
			// at -34 or -35.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga3ButtonMessage(3, x, y, z));
			Kniga3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_empty3"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga3ButtonMessage(4, x, y, z));
			Kniga3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_last = Button.m_253074_(Component.m_237115_("gui.bedrock_world.kniga_3.button_last"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new Kniga3ButtonMessage(5, x, y, z));
			Kniga3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_last", button_last);
		this.m_142416_(button_last);
	}
}
