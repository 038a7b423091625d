// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of entity: how to make one, its size and whether fire hurts it. */
public class EntityType<T extends Entity> {
	/** The skeleton of the cold, which a skeleton turns into on soul magma. */
	public static final EntityType<Skeleton> f_20481_ = Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20712_("stray");
	private final EntityFactory<T> factory;
	private final String id;
	final float width, height;
	final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, String id, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.id = id;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** create: a new entity of this type in level, at 0, 0, 0, not yet added to it. */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/**
	 * spawn: a new entity of this type stands on the middle of pos, a mob is told of its first
	 * spawn, and it joins the level.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), spawnType, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** is: whether the entity type tag lists this type. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return tag.ids().contains(key != null ? key : new ResourceLocation(id));
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** How a client makes its copy from the spawn message. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** build: id is the registry name the type is registered under. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id, width, height, fireImmune);
		}
	}

	/** The player's type; players join the level when they log in, so the type makes none. */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = Builder.<net.minecraft.world.entity.player.Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
}
