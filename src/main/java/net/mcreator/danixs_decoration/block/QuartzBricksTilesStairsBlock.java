/*
 * Stairs that copy the quartz bricks block's properties and use its default state as their base
 * state.
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBricksTilesStairsBlock extends StairBlock {
	public QuartzBricksTilesStairsBlock() {
		// QUARTZ_BRICKS must already be registered when this constructor runs, since get() reads
		// it here.
		super(DanixsDecorationModBlocks.QUARTZ_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.QUARTZ_BRICKS.get()));
	}
}
