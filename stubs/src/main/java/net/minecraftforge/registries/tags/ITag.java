// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<T> {
	boolean contains(T value);

	/** One of the tag's entries picked by random, or empty if the tag has none. */
	Optional<T> getRandomElement(RandomSource random);
}
