// Stand-in for Forge 43 (not the real class): base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event also holds cancellation and result state.
 */
public class Event {
}
