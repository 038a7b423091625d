// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/**
 * The structure templates a server knows by name. This host reads no structure files, so a name
 * asked for gets an empty template.
 */
public class StructureTemplateManager {
	/**
	 * getOrCreate
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
