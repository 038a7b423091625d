// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<T> {
	ITag<T> getTag(TagKey<T> key);
}
