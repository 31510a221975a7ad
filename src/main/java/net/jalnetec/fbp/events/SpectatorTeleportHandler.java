/*
 * Cancels command and chorus fruit teleports for server-side players whose game type is SPECTATOR,
 * sending the player a message and printing a line to standard output; both handlers follow the
 * same check and act independently.
 */
package net.jalnetec.fbp.events;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.EntityTeleportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static subscriber methods on the event bus for mod id "fbp", so no
 * manual registration is needed.
 */
@Mod.EventBusSubscriber(modid = "fbp")
public class SpectatorTeleportHandler {

    @SubscribeEvent
    public static void onTeleportCommand(EntityTeleportEvent.TeleportCommand event) {
        // Non-player entities fall through, so their teleport command runs unchanged.
        if (event.getEntity() instanceof ServerPlayer player) {
            if (player.f_8941_.m_9290_() == GameType.SPECTATOR) {
                // Cancelling the event is what stops the teleport; the message and log line only
                // report it.
                event.setCanceled(true);
                player.m_213846_(Component.m_237113_("Teleporting while in Spectator mode is disabled."));
                System.out.println("[FBP] Blocked teleport command for " + player.m_7755_().getString());
            }
        }
    }

    @SubscribeEvent
    public static void onChorusFruitTeleport(EntityTeleportEvent.ChorusFruit event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            // Same SPECTATOR check as the command handler, kept separate because the event types
            // differ.
            if (player.f_8941_.m_9290_() == GameType.SPECTATOR) {
                event.setCanceled(true);
                player.m_213846_(Component.m_237113_("You can't use chorus fruit in Spectator mode."));
                System.out.println("[FBP] Blocked chorus fruit teleport for " + player.m_7755_().getString());
            }
        }
    }
}
