// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A sound named by its id; the stand-in plays nothing. */
public class SoundEvent {
	// The vanilla sounds the mod looks up by id, registered under minecraft: ids when sounds are
	// first made, which is while the host fills the sound registry.
	static {
		for (String path : new String[]{"block.barrel.open", "block.beacon.power_select", "block.chain.hit", "block.chain.place", "block.chain.step", "block.shulker_box.open", "entity.blaze.ambient",
				"entity.blaze.death", "entity.blaze.hurt", "entity.drowned.ambient", "entity.drowned.death", "entity.drowned.hurt", "entity.drowned.step", "entity.skeleton.step",
				"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step", "intentionally_empty", "item.armor.equip_leather", "item.lodestone_compass.lock", "item.totem.use", "weather.rain"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(path), new SoundEvent(new ResourceLocation(path)));
	}

	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** createVariableRangeEvent */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	/** getLocation */
	public ResourceLocation m_11660_() {
		return location;
	}
}
