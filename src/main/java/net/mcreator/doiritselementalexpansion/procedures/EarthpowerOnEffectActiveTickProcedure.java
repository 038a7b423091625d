package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class EarthpowerOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		// With a null entity, nothing is extinguished or adjusted.
		if (entity == null)
			return;
		// extinguish the entity, then raise its step height while the effect lasts
		entity.m_20095_();
		entity.m_274367_(2.0f);
	}

}
