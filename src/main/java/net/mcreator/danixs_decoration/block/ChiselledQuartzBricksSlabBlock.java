/*
 * A slab that copies every property of the CHISELLED_QUARTZ_BRICKS block, so that block must
 * already be registered when this constructor runs.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiselledQuartzBricksSlabBlock extends SlabBlock {
	public ChiselledQuartzBricksSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.CHISELLED_QUARTZ_BRICKS.get()));
	}
}
