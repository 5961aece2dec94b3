/*
 * Meant to be called once per client tick: keeps the game window at 854x480 and, every 40 counted
 * calls, jumps it to a random spot within the primary monitor's size. It returns without doing
 * anything, and without counting the call, when mc, its window, f_91073_, the window handle, the
 * primary monitor or its video mode is missing, or when entityExists is false. A full-screen
 * window is switched to windowed and centred. A windowed one is resized and centred only when its
 * size differs.
 */
package net.mcreator.voidedrealitynew;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWVidMode;

public class JumpyWindowUtils {

    private static final int SHAKE_WIDTH = 854;
    private static final int SHAKE_HEIGHT = 480;
    private static final int INTERVAL_TICKS = 40;

    /**
     * Shared across calls and not reset by the early returns, so counting resumes where it stopped
     * once the entity exists again.
     */
    private static int tickCounter = 0;

    
    public static void clientTick(boolean entityExists) {
        Minecraft mc = Minecraft.m_91087_();

       
        if (mc == null || mc.m_91268_() == null) {
            return;
        }

       
        if (mc.f_91073_ == null || !entityExists) {
            return;
        }

        long window = mc.m_91268_().m_85439_();
        if (window == 0) {
            return;
        }

        long monitor = GLFW.glfwGetPrimaryMonitor();
        if (monitor == 0) {
            return;
        }

        GLFWVidMode vid = GLFW.glfwGetVideoMode(monitor);
        if (vid == null) {
            return;
        }

        int screenW = vid.width();
        int screenH = vid.height();


        long activeMonitor = GLFW.glfwGetWindowMonitor(window);
        if (activeMonitor != 0) {

            // On a 1920x1080 monitor this gives (1920-854)/2 = 533 and (1080-480)/2 = 300.
            int cx = (screenW - SHAKE_WIDTH) / 2;
            int cy = (screenH - SHAKE_HEIGHT) / 2;
            try {
                GLFW.glfwSetWindowMonitor(window, 0, cx, cy, SHAKE_WIDTH, SHAKE_HEIGHT, GLFW.GLFW_DONT_CARE);
            } catch (Exception ignored) {}
        } else {

            int[] cw = new int[1];
            int[] ch = new int[1];
            GLFW.glfwGetWindowSize(window, cw, ch);
            if (cw[0] != SHAKE_WIDTH || ch[0] != SHAKE_HEIGHT) {
                int cx = (screenW - SHAKE_WIDTH) / 2;
                int cy = (screenH - SHAKE_HEIGHT) / 2;
                try {
                    GLFW.glfwSetWindowSize(window, SHAKE_WIDTH, SHAKE_HEIGHT);
                    GLFW.glfwSetWindowPos(window, cx, cy);
                } catch (Exception ignored) {}
            }
        }


        tickCounter++;
        if (tickCounter >= INTERVAL_TICKS) {
            tickCounter = 0;
            int maxX = screenW - SHAKE_WIDTH;
            int maxY = screenH - SHAKE_HEIGHT;
            // Scaling by max+1 makes 0..max inclusive possible, so on 1920x1080 rx is 0..1066 and
            // ry is 0..600. On a screen smaller than 854x480 the range goes negative, and the
            // position can be negative.
            int rx = (int) (Math.random() * (maxX + 1));
            int ry = (int) (Math.random() * (maxY + 1));
            try {
                GLFW.glfwSetWindowPos(window, rx, ry);
            } catch (Exception ignored) {}
        }
    }
}
