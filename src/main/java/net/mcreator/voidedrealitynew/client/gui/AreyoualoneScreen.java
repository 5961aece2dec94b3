/*
 * Client screen for AreyoualoneMenu that draws a 176 by 166 background texture, one translated
 * label and two buttons. The constructor copies the world, coordinates and player from the menu.
 * m_7856_ builds the buttons, stores them in the static guistate map shared with the menu, and
 * adds them as widgets. Each button sends an AreyoualoneButtonMessage to the server and also calls
 * handleButtonAction locally with the same arguments, using id 0 for yes and 1 for no.
 */
package net.mcreator.voidedrealitynew.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voidedrealitynew.VoidedRealityMod;
import net.mcreator.voidedrealitynew.network.AreyoualoneButtonMessage;
import net.mcreator.voidedrealitynew.world.inventory.AreyoualoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AreyoualoneScreen extends AbstractContainerScreen<AreyoualoneMenu> {
	/**
	 * This is the same map object as AreyoualoneMenu.guistate, so entries put here are seen
	 * through the menu's field too; because it is static, each new init overwrites the two button
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = AreyoualoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public AreyoualoneScreen(AreyoualoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses both sizes as the drawn area and as the texture size, so the
		// whole 176 by 166 image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("voided_reality:textures/screens/areyoualone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws beneath everything super renders, and m_280072_ runs
		// last so it draws on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so earlier tints can't colour the texture, and blending
		// is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at x 51, y 8 with colour -12829636, and the trailing false turns off
		// the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality.areyoualone.label_are_you_alone"), 51, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The super call must come first, because the button positions below add fixed offsets (9
		// and 129 across, 135 down) to f_97735_ and f_97736_.
		super.m_7856_();
		this.button_yes = Button.m_253074_(Component.m_237115_("gui.voided_reality.areyoualone.button_yes"), e -> {
			VoidedRealityMod.PACKET_HANDLER.sendToServer(new AreyoualoneButtonMessage(0, x, y, z));
			// The same action id and coordinates are handled both by the server packet and
			// directly here on the client.
			AreyoualoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 135, 40, 20).m_253136_();
		guistate.put("button:button_yes", this.button_yes);
		this.m_142416_(this.button_yes);
		// The no button is 35 wide against 40 for yes and sends id 1 through the same two paths.
		this.button_no = Button.m_253074_(Component.m_237115_("gui.voided_reality.areyoualone.button_no"), e -> {
			VoidedRealityMod.PACKET_HANDLER.sendToServer(new AreyoualoneButtonMessage(1, x, y, z));
			AreyoualoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 135, 35, 20).m_253136_();
		guistate.put("button:button_no", this.button_no);
		this.m_142416_(this.button_no);
	}
}
