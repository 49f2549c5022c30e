package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's Event: the base of the events the loader fires.
 */
public class Event {
}
