// Plain stand-in for the host (Minecraft).
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public GuiGraphics frame = new GuiGraphics();
	private final SoundManager sounds = new SoundManager();
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return instance;
	}

	public SoundManager m_91106_() {
		return sounds;
	}

	public Window m_91268_() {
		return window;
	}

	public void createWindow() {
		try {
			if (window.handle != 0 || !GLFW.glfwInit())
				return;
			GLFW.glfwDefaultWindowHints();
			GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
			window.handle = GLFW.glfwCreateWindow(window.width, window.height, "Minecraft", 0, 0);
		} catch (Throwable e) {
			window.handle = 0;
		}
	}

	public void openWorld(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		m_91152_(null);
	}

	public void closeWorld() {
		f_91073_ = null;
		f_91074_ = null;
		m_91152_(null);
	}

	public void m_91152_(Screen screen) {
		// The old screen is replaced without the teardown call the game makes on it first.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void tick() {
		if (window.handle != 0)
			GLFW.glfwPollEvents();
		if (f_91073_ != null)
			f_91073_.tickEntities();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		// Rendering happens inside the tick here, whereas the game draws frames in its own loop,
		// apart from ticks.
		render();
	}

	public GuiGraphics render() {
		GuiGraphics g = new GuiGraphics();
		if (f_91073_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g));
		if (f_91080_ != null)
			f_91080_.m_88315_(g, 0, 0, 0);
		return frame = g;
	}
}
