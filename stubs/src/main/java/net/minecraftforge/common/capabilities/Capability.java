// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.common.capabilities;

/**
 * A key under which an object (an entity, a block entity) hands out one of its parts. Compared by
 * identity: CapabilityManager gives one instance per type.
 */
public class Capability<T> {
	Capability() {
	}
}
