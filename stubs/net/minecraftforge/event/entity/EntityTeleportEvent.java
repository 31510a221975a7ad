// Stand-in for Forge's teleport event.
package net.minecraftforge.event.entity;

/**
 * Unlike Forge's event, no target coordinates are kept.
 */
public class EntityTeleportEvent {

    public Object entity;

    public boolean canceled;

    public Object getEntity() {
        return entity;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public static class TeleportCommand extends EntityTeleportEvent {
    }

    public static class ChorusFruit extends EntityTeleportEvent {
    }
}
