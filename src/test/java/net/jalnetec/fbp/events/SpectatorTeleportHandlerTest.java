/*
 * Runs the stub player's teleport for a spectator and a survival player, expecting both teleport
 * events canceled only for the spectator.
 */
package net.jalnetec.fbp.events;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class SpectatorTeleportHandlerTest {

    public void testOnlySpectatorTeleportsAreCanceled() {
        // The string holds the command event's flag, then the chorus-fruit event's flag.
        assert new ServerPlayer("Steve", GameType.SPECTATOR).teleport().equals("true true");
        assert new ServerPlayer("Alex", GameType.SURVIVAL).teleport().equals("false false");
    }
}
