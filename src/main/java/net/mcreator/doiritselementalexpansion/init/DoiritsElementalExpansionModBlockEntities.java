/*
 * Declares the mod's block entity types through a Forge deferred register, each pairing a registry
 * name, a block from DoiritsElementalExpansionModBlocks and the constructor that creates the block
 * entity. Nothing is built when the class loads. Each entry holds a supplier that runs only when
 * the deferred register fires, and REGISTRY must be attached to the mod event bus for any entry to
 * exist.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.block.entity.EarthenchanterBlockEntity;
import net.mcreator.doiritselementalexpansion.block.entity.FacingtableBlockEntity;
import net.mcreator.doiritselementalexpansion.block.entity.FireencanterBlockEntity;
import net.mcreator.doiritselementalexpansion.block.entity.FrostenchanterBlockEntity;
import net.mcreator.doiritselementalexpansion.block.entity.VoidenchanterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoiritsElementalExpansionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "doirits_elemental_expansion");
	public static final RegistryObject<BlockEntityType<?>> FIREENCANTER = register("fireencanter",
			DoiritsElementalExpansionModBlocks.FIREENCANTER, FireencanterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FROSTENCHANTER = register("frostenchanter",
			DoiritsElementalExpansionModBlocks.FROSTENCHANTER, FrostenchanterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FACINGTABLE = register("facingtable",
			DoiritsElementalExpansionModBlocks.FACINGTABLE, FacingtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOIDENCHANTER = register("voidenchanter",
			DoiritsElementalExpansionModBlocks.VOIDENCHANTER, VoidenchanterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EARTHENCHANTER = register("earthenchanter",
			DoiritsElementalExpansionModBlocks.EARTHENCHANTER, EarthenchanterBlockEntity::new);

	/**
	 * The builder is wrapped in a lambda so block.get() is called only during block entity type
	 * registration, after blocks exist. Calling it while these static fields initialise would
	 * fail, because the block RegistryObject is still empty then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
