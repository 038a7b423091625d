package net.mcreator.doiritselementalexpansion.procedures;

import java.util.List;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Smelts what the broken block dropped: at the end of the server tick each item that has come to
 * lie in its cell is replaced by its smelting result, as a furnace finds it, keeping the count. A
 * drop with no smelting result, and an item that lay there before, stay as they are.
 */
public class FireglaiveBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		AABB cell = new AABB(x, y, z, x + 1, y + 1, z + 1);
		// The tool's mineBlock runs before the block's drops are spawned: note what already lies
		// there, then wait for the tick's end.
		List<ItemEntity> before = world.m_6443_(ItemEntity.class, cell, e -> true);
		DoiritsElementalExpansionMod.queueServerWork(1, () -> {
			for (ItemEntity drop : world.m_6443_(ItemEntity.class, cell, e -> !before.contains(e))) {
				ItemStack smelted = (world instanceof Level _lvlSmeltResult
						? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(drop.m_32055_()), _lvlSmeltResult).map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
						: ItemStack.f_41583_);
				if (!smelted.m_41619_() && world instanceof ServerLevel _level) {
					smelted.m_41764_(drop.m_32055_().m_41613_());
					drop.m_146870_();
					ItemEntity entityToSpawn = new ItemEntity(_level, drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), smelted);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
