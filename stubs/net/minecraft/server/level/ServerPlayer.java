// Stand-in for Minecraft's player; also the host, firing both teleports at the mod.
package net.minecraft.server.level;

import net.jalnetec.fbp.events.SpectatorTeleportHandler;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.EntityTeleportEvent;

public class ServerPlayer {

    public record GameMode(GameType m_9290_) {
    }

    public final GameMode f_8941_;

    private final String name;

    public ServerPlayer(String name, GameType gameType) {
        this.name = name;
        this.f_8941_ = new GameMode(gameType);
    }

    public Component m_7755_() {
        return Component.m_237113_(name);
    }

    public void m_213846_(Component message) {
        System.out.println(message.getString());
    }

    /**
     * Calls the handler methods directly, not through Forge's event bus, then reports each event's
     * canceled flag.
     */
    public String teleport() {
        var command = new EntityTeleportEvent.TeleportCommand();
        var chorusFruit = new EntityTeleportEvent.ChorusFruit();
        command.entity = chorusFruit.entity = this;
        SpectatorTeleportHandler.onTeleportCommand(command);
        SpectatorTeleportHandler.onChorusFruitTeleport(chorusFruit);
        return command.canceled + " " + chorusFruit.canceled;
    }

    public static void main(String[] args) {
        System.out.println("canceled: " + new ServerPlayer(args[0], GameType.valueOf(args[1])).teleport());
    }
}
