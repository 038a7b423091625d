// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.network;

public class NetworkHooks {

}
