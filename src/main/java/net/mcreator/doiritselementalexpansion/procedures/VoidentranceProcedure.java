/*
 * Reacts to a trigger at a position. It plays two sounds there and passes every criterion of the
 * heartoftheend advancement to a server player. When slot 10 of the player's open menu is empty,
 * it fills slot 10 with one ENDERITEBLOCK and sets slot 0 to one randomly chosen block. The sounds
 * and the advancement step run on every call regardless of the slots. The slot writes happen only
 * for a Player whose f_36096_ supplies a slot map.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidentranceProcedure {
	/**
	 * x, y and z only place the sounds; every slot change acts through entity alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each sound goes through one of two Level calls, depending on m_5776_. One is m_5594_
		// with a null source entity at the block position containing x, y and z. The other is
		// m_7785_ at the exact coordinates with its final flag false. The sound is looked up by
		// name in the Forge sound registry, and volume and pitch are both 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The chain sound follows the shulker box sound through the same branching, so one call
		// plays both.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only a ServerPlayer gets advancement progress; any other entity skips straight to the
		// slot logic.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doirits_elemental_expansion:heartoftheend"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once m_8193_ reports true the loop is skipped. Otherwise every criterion name from
			// m_8219_ is passed to m_135988_ together with the advancement, so one call walks all
			// of them.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Slot 10 gates the reward: the writes below happen only when getAmount(10) returns 0.
		// That value is also returned for a non-player or an unreadable menu, but then the pattern
		// checks below find no map and nothing is written.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(10)) == 0) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				// The new stack is copied with m_41777_ and set to 1 with m_41764_ before m_5852_
				// puts it into the slot. m_38946_ is then called on the menu, as after every slot
				// write here.
				ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Each else-if draws a fresh Math.random(), so the chances compound. Branch one hits
			// with 0.067, branch two with 0.933 × 0.067 ≈ 0.0625, and so on down the ten branches.
			// The final else is reached with 0.933^10 ≈ 0.50.
			if (Math.random() < 0.067) {
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.067) {
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.067) {
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.067) {
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.067) {
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.067) {
				// The last five draws repeat the first five blocks in the same order, so each of
				// those blocks gets two chances. SMOOTHREDSTONE, for example, totals 0.067 × (1 +
				// 0.933^5) ≈ 0.067 × 1.707 ≈ 0.114.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.067) {
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.067) {
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.067) {
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.067) {
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// Fallback after all ten draws miss, about half of all calls. ENDERITEBLOCK then
				// goes into slot 0 as well, so slots 10 and 0 end up holding the same block.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
