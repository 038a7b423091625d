/*
 * Calls m_20254_ with 4 on any non-null entity, with no check of entity type or side.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class MantleEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
