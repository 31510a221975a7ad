// Stand-in for Forge's event bus annotation.
package net.minecraftforge.eventbus.api;

/**
 * Lacks runtime retention.
 */
public @interface SubscribeEvent {
}
