/*
 * Client screen for ConsoleMenu: a 305x168 panel drawn from console.png, with two labels, a text
 * box, a button and two checkboxes. m_7856_ places every widget at offsets from the panel origin
 * f_97735_/f_97736_. It also stores each widget in the static guistate map, overwriting the
 * previous entries on every run. Key presses go first to the Escape check, then to the focused
 * text box, then to the superclass.
 */
package net.mcreator.voidedrealitynew.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voidedrealitynew.world.inventory.ConsoleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ConsoleScreen extends AbstractContainerScreen<ConsoleMenu> {
	/**
	 * Same map object as ConsoleMenu.guistate, so widgets stored here can be looked up through
	 * ConsoleMenu.
	 */
	private final static HashMap<String, Object> guistate = ConsoleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Execute;
	Checkbox reality1;
	Checkbox Vrsector2;
	Button button_execute;

	public ConsoleScreen(ConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes these as the texture size, so console.png is drawn at exactly
		// 305x168.
		this.f_97726_ = 305;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("voided_reality:textures/screens/console.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Execute is registered through m_7787_, while the button and checkboxes use m_142416_,
		// and it is drawn here by a direct call.
		this.Execute.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the text box, so Escape takes effect even while Execute has input.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Execute reports m_93696_, its result is returned for every key except Escape, so
		// the superclass never sees those keys.
		if (Execute.m_93696_())
			return Execute.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Execute.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the super call because that call rebuilds the widgets through
		// m_7856_, which creates a new, empty Execute. Writing the saved value back keeps what was
		// typed.
		String ExecuteValue = Execute.m_94155_();
		super.m_6574_(minecraft, width, height);
		Execute.m_94144_(ExecuteValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality.console.label_admin_console_this_is_for_admin"), 94, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality.console.label_execute_command_to"), 7, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides reset the hint after the text changes: the translated Execute label shows
		// only while the box is empty and is cleared as soon as it has text.
		Execute = new EditBox(this.f_96547_, this.f_97735_ + 167, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.voided_reality.console.Execute")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.voided_reality.console.Execute").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.voided_reality.console.Execute").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front because the box starts empty and neither override has run yet.
		Execute.m_94167_(Component.m_237115_("gui.voided_reality.console.Execute").getString());
		Execute.m_94199_(32767);
		guistate.put("text:Execute", Execute);
		this.m_7787_(Execute);
		button_execute = Button.m_253074_(Component.m_237115_("gui.voided_reality.console.button_execute"), e -> {
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 73, 61, 20).m_253136_();
		guistate.put("button:button_execute", button_execute);
		this.m_142416_(button_execute);
		// Both checkboxes start unchecked on every m_7856_ run. Unlike Execute's text, m_6574_
		// does not carry their state over.
		reality1 = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 57, 20, 20, Component.m_237115_("gui.voided_reality.console.reality1"), false);
		guistate.put("checkbox:reality1", reality1);
		this.m_142416_(reality1);
		Vrsector2 = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 91, 20, 20, Component.m_237115_("gui.voided_reality.console.Vrsector2"), false);
		guistate.put("checkbox:Vrsector2", Vrsector2);
		this.m_142416_(Vrsector2);
	}
}
