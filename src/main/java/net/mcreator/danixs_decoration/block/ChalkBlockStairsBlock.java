/*
 * A stair built on the CHALK_BLOCK default state with all of that block's properties copied, so
 * that block must be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChalkBlockStairsBlock extends StairBlock {
	public ChalkBlockStairsBlock() {
		super(DanixsDecorationModBlocks.CHALK_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.CHALK_BLOCK.get()));
	}
}
