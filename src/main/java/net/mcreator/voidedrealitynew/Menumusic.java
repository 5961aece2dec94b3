/*
 * Plays the mod's MENU sound while f_91073_ is null and stops it once f_91073_ is set. The handler
 * runs on every client tick event of either phase. currentMusic is the only state, and it ties the
 * two branches together: it holds the instance to stop, and null means nothing has been started.
 */
package net.mcreator.voidedrealitynew;

import net.mcreator.voidedrealitynew.init.VoidedRealityModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "voided_reality", value = Dist.CLIENT)
public class Menumusic {

    private static SoundInstance currentMusic = null;
    /**
     * Captured once when the class loads, then reused by every tick.
     */
    private static final Minecraft mc = Minecraft.m_91087_();

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {

        // Se jogador está dentro de um mundo, para a música do menu
        if (mc.f_91073_ != null) {
            if (currentMusic != null) {
                mc.m_91106_().m_120399_(currentMusic);
                currentMusic = null;
            }
            return;
        }

        // Tocar a música do MENU se não estiver tocando
        if (currentMusic == null || !mc.m_91106_().m_120403_(currentMusic)) {
            SoundEvent soundEvent = VoidedRealityModSounds.MENU.get();
            currentMusic = SimpleSoundInstance.m_119745_(soundEvent);
            mc.m_91106_().m_120367_(currentMusic);
        }
    }
}
