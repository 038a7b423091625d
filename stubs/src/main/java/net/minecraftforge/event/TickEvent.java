// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {

}
