/*
 * Shakes the game window on the client while the effect is on. enableShake sets the three shared
 * static fields. On each end-of-tick event the handler first resizes the window once per
 * activation and then moves it by a random offset from wherever it currently sits. When mc or
 * f_91073_ is null, the handler switches the effect off, so it stays off until enableShake is
 * called again.
 */
package net.mcreator.voidedreality;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WindowUtils {

    private static boolean enabled = false;
    private static boolean resized = false;
    private static int intensity = 20;

    private static final int WIDTH = 854;
    private static final int HEIGHT = 550;

    /**
     * Clearing resized makes the next tick resize the window again, even if shaking was already
     * on. A call with false still stores the new intensity.
     */
    public static void enableShake(boolean value, int newIntensity) {
        enabled = value;
        intensity = newIntensity;
        resized = false;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Só executa no final do tick do cliente
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc == null || mc.f_91073_ == null) {
            // Jogador saiu do mundo, desativa efeitos
            enabled = false;
            resized = false;
            return;
        }

        if (!enabled || mc.m_91268_() == null) return;

        long window = mc.m_91268_().m_85439_();

        if (!resized) {
            // Leaves fullscreen or resizes the window once per activation
            if (GLFW.glfwGetWindowMonitor(window) != 0) {
                // Monitor 0 takes the window out of full screen and places it at 100,100 with the
                // given size. GLFW ignores the final refresh-rate argument for windowed mode.
                GLFW.glfwSetWindowMonitor(window, 0, 100, 100, WIDTH, HEIGHT, 0);
            } else {
                GLFW.glfwSetWindowSize(window, WIDTH, HEIGHT);
                GLFW.glfwSetWindowPos(window, 500, 200);
            }
            resized = true;
        }

        int[] px = new int[1];
        int[] py = new int[1];
        GLFW.glfwGetWindowPos(window, px, py);

        // For intensity 20, the random part truncates to 0..19 and 20/2 is 10, so each offset
        // falls in -10..9. Offsets build up on the current position, so the window wanders instead
        // of returning to a centre.
        int dx = (int)(Math.random() * intensity) - intensity / 2;
        int dy = (int)(Math.random() * intensity) - intensity / 2;

        GLFW.glfwSetWindowPos(window, px[0] + dx, py[0] + dy);
    }
}
