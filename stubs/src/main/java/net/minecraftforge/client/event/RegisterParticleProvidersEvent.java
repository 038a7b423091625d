// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.client.event;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {

}
