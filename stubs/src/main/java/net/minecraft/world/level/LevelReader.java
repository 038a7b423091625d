// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	/** Whether no other entity's box overlaps the entity's box. */
	boolean m_45784_(Entity entity);
}
