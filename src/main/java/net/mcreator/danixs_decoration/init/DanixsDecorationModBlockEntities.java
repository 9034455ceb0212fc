/*
 * Registers the chest of drawers block entity type under danixs_decoration; the type makes
 * ChestOfDrawersBlockEntity instances for the chest of drawers block only.
 */
package net.mcreator.danixs_decoration.init;

import net.mcreator.danixs_decoration.block.entity.ChestOfDrawersBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DanixsDecorationModBlockEntities {
	/**
	 * The holder below stays empty until this register is added to the mod event bus; build(null)
	 * gives the type no data-fixer type.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "danixs_decoration");
	// Registered after blocks, so the chest of drawers block is there to name.
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChestOfDrawersBlockEntity>> CHEST_OF_DRAWERS = REGISTRY.register("chest_of_drawers",
			() -> BlockEntityType.Builder.of(ChestOfDrawersBlockEntity::new, DanixsDecorationModBlocks.CHEST_OF_DRAWERS.get()).build(null));
}
