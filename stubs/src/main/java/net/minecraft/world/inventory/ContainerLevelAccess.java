// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Where a menu was opened: a level and a block position, or nowhere.
 */
public interface ContainerLevelAccess {
	/**
	 * NULL: a menu opened at no block; evaluating it gives the default.
	 */
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
			return defaultValue;
		}
	};

	/**
	 * create
	 */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
				return function.apply(level, pos);
			}
		};
	}

	/**
	 * evaluate: the function applied to the level and position.
	 */
	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue);
}
