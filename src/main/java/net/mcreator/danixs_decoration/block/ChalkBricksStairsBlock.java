/*
 * A stair built on the CHALK_BRICKS default state with all of that block's properties copied, so
 * that block must be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChalkBricksStairsBlock extends StairBlock {
	public ChalkBricksStairsBlock() {
		super(DanixsDecorationModBlocks.CHALK_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.CHALK_BRICKS.get()));
	}
}
