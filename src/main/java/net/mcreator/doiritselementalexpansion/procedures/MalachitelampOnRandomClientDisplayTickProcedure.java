/*
 * Scans every block within three blocks of the given position on each axis and replaces the block
 * at the centre with a lamp stage chosen from what it found. A smooth malachite block selects
 * LAMP_1, and each LAMP_n found selects LAMP_n+1, up to LAMP_4 selecting LAMP_5. The flags are
 * collected during the scan and applied in order afterwards. When several are true, the last write
 * wins and the highest stage is placed; when none is true, the block is left unchanged.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MalachitelampOnRandomClientDisplayTickProcedure {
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
		// Each offset runs from -3 to +3 and is reset at the start of its own loop, giving 343
		// positions. The centre offset (0,0,0) is included, so the block at x, y, z can set a flag
		// itself, e.g. a LAMP_2 at the centre selects LAMP_3.
		sx = -3;
		Lamp1 = false;
		Lamp2 = false;
		Lamp3 = false;
		Lamp4 = false;
		Lamp5 = false;
		// Scan the 7x7x7 cube centred on the lamp
		for (int index0 = 0; index0 < 7; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					// The flags only ever turn true, so the order in which blocks are visited does
					// not change the result.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK.get()) {
						Lamp1 = true;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == DoiritsElementalExpansionModBlocks.LAMP_1.get()) {
						Lamp2 = true;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == DoiritsElementalExpansionModBlocks.LAMP_2.get()) {
						Lamp3 = true;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == DoiritsElementalExpansionModBlocks.LAMP_3.get()) {
						Lamp4 = true;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == DoiritsElementalExpansionModBlocks.LAMP_4.get()) {
						Lamp5 = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Later writes overwrite earlier ones. For example, finding both a smooth malachite block
		// and a LAMP_3 places LAMP_2 first and then LAMP_4, which stays.
		if (Lamp1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DoiritsElementalExpansionModBlocks.LAMP_1.get().m_49966_(), 3);
		}
		if (Lamp2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DoiritsElementalExpansionModBlocks.LAMP_2.get().m_49966_(), 3);
		}
		if (Lamp3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DoiritsElementalExpansionModBlocks.LAMP_3.get().m_49966_(), 3);
		}
		if (Lamp4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DoiritsElementalExpansionModBlocks.LAMP_4.get().m_49966_(), 3);
		}
		if (Lamp5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DoiritsElementalExpansionModBlocks.LAMP_5.get().m_49966_(), 3);
		}
	}
}
