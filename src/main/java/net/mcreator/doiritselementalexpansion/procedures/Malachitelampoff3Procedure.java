/*
 * Scans the 7×7×7 cube of blocks centred on the given position. If no LAMP_2 block appears
 * anywhere in it, the centre block is replaced with the default state of MALACHITELAMP.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Malachitelampoff3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String tag = "";
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double i = 0;
		double j = 0;
		boolean found = false;
		boolean Lamp1 = false;
		boolean Lamp2 = false;
		boolean Lamp3 = false;
		boolean Lamp4 = false;
		boolean Lamp5 = false;
		// Each offset runs from -3 to +3 over seven passes, so for x = 10 the scan covers columns
		// 7 to 13, centre included.
		sx = -3;
		Lamp1 = false;
		Lamp2 = false;
		Lamp3 = false;
		Lamp4 = false;
		Lamp5 = false;
		for (int index0 = 0; index0 < 7; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == DoiritsElementalExpansionModBlocks.LAMP_2.get()) {
						Lamp3 = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// One match anywhere in the 343 positions leaves the centre block as it is.
		if (!Lamp3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DoiritsElementalExpansionModBlocks.MALACHITELAMP.get().m_49966_(), 3);
		}
	}
}
