// Stand-in for Forge 43's @SubscribeEvent: marks an event listener.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
