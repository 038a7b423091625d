// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

/** Something that writes its state into a tag and reads it back from one. */
public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
