/*
 * Drops vanilla music on the client. Each sound about to play is checked: if its m_135827_ is
 * "minecraft" and its m_135815_ starts with music.menu, music.overworld or music.creative, the
 * event's sound is set to null.
 */
package net.mcreator.voidedrealitynew;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class MenuMusicController {
    @SubscribeEvent
    public static void onPlaySound(PlaySoundEvent event) {
        // Returns early for a null sound, which has no ResourceLocation to read.
        if (event.getSound() == null) return;
        ResourceLocation soundID = event.getSound().m_7904_();
        if (soundID.m_135827_().equals("minecraft") && (soundID.m_135815_().startsWith("music.menu") || soundID.m_135815_().startsWith("music.overworld") || soundID.m_135815_().startsWith("music.creative"))) {
            event.setSound(null); // impede que a música vanilla seja tocada
        }
    }
}
