// Stand-in for Forge's event base class: what the mod's handlers receive.
package net.minecraftforge.eventbus.api;

public class Event {
}
