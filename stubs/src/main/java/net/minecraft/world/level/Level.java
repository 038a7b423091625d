// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * A level: the blocks by position (air wherever nothing was set), their block entities, the
 * entities, the time of day and a random source. Sounds and particles are accepted and dropped.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static final int[][] NEIGHBOURS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, net.minecraft.nbt.CompoundTag> savedBlockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RecipeManager recipeManager = new RecipeManager();
	private final LevelData levelData = new LevelData();
	protected long dayTime;

	public enum ExplosionInteraction {
		BLOCK
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets the block. On the server the old state is told it was replaced (m_6810_) while its block
	 * entity is still there; that block entity is then removed and hands out no more capabilities; a
	 * new block gets its own block entity and is told it was placed;
	 * with flag 1 the six neighbours are told.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!m_5776_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			savedBlockEntities.remove(pos);
			if (removed != null)
				removed.invalidateCaps();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (int[] d : NEIGHBOURS) {
				BlockPos neighbour = new BlockPos(pos.m_123341_() + d[0], pos.m_123342_() + d[1], pos.m_123343_() + d[2]);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	/**
	 * The level's chunks are saved and loaded again, as when they are unloaded and a player comes
	 * back: each block entity changed since the last save (m_6596_) is saved to a tag, and its block
	 * makes it again from the last tag saved for it.
	 */
	public void saveAndLoadChunks() {
		blockEntities.replaceAll((pos, saved) -> {
			if (saved.takeChanged())
				savedBlockEntities.put(pos, saved.m_187482_());
			BlockEntity loaded = ((EntityBlock) m_8055_(pos).m_60734_()).m_142194_(pos, m_8055_(pos));
			loaded.m_142466_(savedBlockEntities.get(pos));
			loaded.takeChanged();
			return loaded;
		});
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in the level that haven't been removed. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities())
			if (other != entity && other.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** getRecipeManager */
	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Blows up at x, y, z: every block within radius blocks whose blast resistance is below the
	 * radius breaks.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					BlockPos pos = new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz);
					Block block = m_8055_(pos).m_60734_();
					if (block != Blocks.f_50016_ && block.m_7325_() < radius)
						m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		List<T> found = new java.util.ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long ticks;

	/** scheduleTick: the block at pos gets its tick (m_213897_) delay level ticks from now, if it is still there. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, ticks + delay));
	}

	/**
	 * One tick of the level, as the server runs it each game tick: the block ticks that are due run,
	 * then each randomly ticking block gets a random tick (m_213898_) at the game's default rate, 3 in
	 * every 4096 blocks of a section each tick.
	 */
	public void tick() {
		ticks++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= ticks).toList();
		scheduledTicks.removeAll(due);
		if (!(this instanceof net.minecraft.server.level.ServerLevel server))
			return;
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, server, t.pos(), f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet())) {
			BlockState state = block.getValue();
			if (state.m_60734_().m_6724_(state) && f_46441_.m_188503_(4096) < 3 && m_8055_(block.getKey()).equals(state))
				state.m_60734_().m_213898_(state, server, block.getKey(), f_46441_);
		}
	}
}
