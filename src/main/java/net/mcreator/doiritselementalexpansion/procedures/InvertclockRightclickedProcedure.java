/*
 * Right-clicking the Invertclock sets the server level's day time to 13000; on the client side
 * nothing happens.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class InvertclockRightclickedProcedure {

	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
