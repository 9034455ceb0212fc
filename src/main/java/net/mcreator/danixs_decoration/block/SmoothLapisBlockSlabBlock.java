/*
 * A slab whose properties are all copied from the smooth lapis block.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLapisBlockSlabBlock extends SlabBlock {
	public SmoothLapisBlockSlabBlock() {
		// SMOOTH_LAPIS_BLOCK is read with get(), so it must be registered before this runs.
		super(BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.SMOOTH_LAPIS_BLOCK.get()));
	}
}
