/*
 * A stair built on the CLAY_BRICKS default state with all of that block's properties copied, so
 * that block must be registered before this constructor calls get().
 */
package net.mcreator.danixs_decoration.block;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayBricksStairBlock extends StairBlock {
	public ClayBricksStairBlock() {
		super(DanixsDecorationModBlocks.CLAY_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(DanixsDecorationModBlocks.CLAY_BRICKS.get()));
	}
}
