// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Posted once on the mod bus at the start; each living type the mod registers is given its
 * attributes here, and every entity of that type is made with them.
 */
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new ConcurrentHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		ATTRIBUTES.put(type, supplier);
	}

	/** The attributes given to type, or null if it was given none. */
	public static AttributeSupplier attributesOf(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
