// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** A projectile's hit on an entity. */
public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	/** getEntity: the entity that was hit. */
	public Entity m_82443_() {
		return entity;
	}
}
