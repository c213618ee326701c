// Stand-in for Forge 1.16's Event (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
