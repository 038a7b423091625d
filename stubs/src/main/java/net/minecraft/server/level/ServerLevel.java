// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * The server's level. A new one is empty: air everywhere until blocks are set.
 */
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
	}

	/**
	 * getStructureManager
	 */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * setDayTime
	 */
	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/**
	 * sendParticles: sends count particles spread over the box to the players near; this host
	 * shows none. Returns how many players were sent them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return 0;
	}
}
