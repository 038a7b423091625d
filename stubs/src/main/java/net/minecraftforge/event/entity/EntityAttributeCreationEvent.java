// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {

}
